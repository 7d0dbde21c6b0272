/*
 * Checks the PYQQuTe quiz screen end to end. Covered are subject cards that start a test or report
 * a missing table, answering and moving, submitting by Yes or by the countdown, solutions, saved
 * attempts, back and home, the store link, and the premium purchase that gates some cards. Each
 * test builds a fresh activity. tap() clicks in order with a looper idle after each, and result()
 * joins the right, wrong, skipped and score labels for a single comparison.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.inappbilling.InAppBilling;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The PYQQuTe screen, on the sample tables quiz/PYQ_Ancient.csv and quiz/PYQ_Passage.csv. */
@RunWith(RobolectricTestRunner.class)
public class PYQQuTeTest {
  /**
   * The toast shown for a subject that has no table.
   */
  private static final String NO_TABLE = "इस विषय के प्रश्न अभी उपलब्ध नहीं हैं।";
  private PYQQuTe quiz;

  @Before
  public void open() {
    quiz = Robolectric.buildActivity(PYQQuTe.class).setup().get();
  }

  private void tap(AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      component.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private String result() {
    // Joined as right|wrong|skipped|score, for example 1|1|1|1.34.
    return String.join("|", text(quiz.Right_Value), text(quiz.Wrong_Value), text(quiz.Skipped_Value), text(quiz.Score_Value));
  }

  @Test
  public void cardStartsItsTestAndAMissingTableStaysOnTheCards() {
    tap(quiz.Modern);
    assertEquals(NO_TABLE, ShadowToast.getTextOfLatestToast());
    assertTrue(shown(quiz.Subjects));
    tap(quiz.Ancient);
    assertFalse(shown(quiz.Subjects));
    assertEquals("प्रश्न 1 / 3", text(quiz.Quiz_Count));
    assertEquals("हड़प्पा सभ्यता का कौन-सा स्थल गुजरात में है? (2018)", text(quiz.Question_Text));
    assertEquals("धोलावीरा|राखीगढ़ी|कालीबंगा|बनावली",
        String.join("|", text(quiz.Option1), text(quiz.Option2), text(quiz.Option3), text(quiz.Option4)));
    // Three questions give a 90-second countdown, the same 30 seconds per question as MCQPract.
    assertEquals("शेष समय: 90 सेकंड", text(quiz.Quiz_Time));
  }

  @Test
  public void optionsMarkTheAnswerAndTheButtonsMove() {
    tap(quiz.Ancient, quiz.Previous);
    assertEquals("यह पहला प्रश्न है।", ShadowToast.getTextOfLatestToast());
    tap(quiz.Option1, quiz.Next);
    assertEquals("प्रश्न 2 / 3", text(quiz.Quiz_Count));
    tap(quiz.Previous);
    assertEquals("आपका उत्तर: (क)", text(quiz.Chosen_Text));
    // Skip on questions 1 and 2 moves forward; Skip on the last question opens the submit prompt
    // instead.
    tap(quiz.Skip, quiz.Skip, quiz.Skip);
    assertEquals("प्रश्न 3 / 3", text(quiz.Quiz_Count));
    assertEquals("टेस्ट जमा करें?", text(quiz.Ask_Text));
  }

  @Test
  public void submitAsksYesShowsAndSavesTheResultAndTimeUpSubmits() {
    tap(quiz.Ancient, quiz.Option1, quiz.Next, quiz.Option1, quiz.Submit_Test, quiz.No);
    assertFalse(shown(quiz.Ask));
    tap(quiz.Submit_Test, quiz.Yes);
    assertTrue(shown(quiz.Result));
    // Question 1 right, question 2 wrong and question 3 untouched give 1.34.
    assertEquals("1|1|1|1.34", result());
    assertTrue(quiz.getSharedPreferences("PYQQuTe", Context.MODE_PRIVATE).getString("Attempts", "").contains("\"प्राचीन भारत\""));
    tap(quiz.Quiz_Home, quiz.Ancient, quiz.Option1);
    // A new Ancient test with question 1 answered is left for the full 90 seconds. Time-up submits
    // it with the other two skipped, scoring 2.00.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
    assertEquals("1|0|2|2.00", result());
  }

  @Test
  public void solutionShowsEachQuestionWithItsRightAnswer() {
    tap(quiz.Ancient, quiz.Submit_Test, quiz.Yes, quiz.Solution);
    ViewGroup list = (ViewGroup) quiz.Solutions_List.getView();
    // Submitting with nothing answered still lists all three questions with their right answers.
    assertEquals(3, list.getChildCount());
    assertEquals("3. अशोक के अभिलेखों को सबसे पहले किसने पढ़ा? (2016) — उत्तर: (ग) जेम्स प्रिंसेप",
        ((TextView) list.getChildAt(2)).getText().toString());
  }

  @Test
  public void attemptListListsTheSavedAttemptsAndCloses() {
    tap(quiz.Ancient, quiz.Submit_Test, quiz.Yes, quiz.AttemptList);
    assertEquals("पिछले प्रयास: 1", text(quiz.Attempts_Title));
    assertTrue(((TextView) ((ViewGroup) quiz.Attempts_List.getView()).getChildAt(0)).getText().toString()
        .startsWith("1. प्राचीन भारत · "));
    tap(quiz.Attempt_Close);
    assertFalse(shown(quiz.Attempts));
  }

  @Test
  public void homeAndBackAskDuringATestAndOtherwiseClose() {
    tap(quiz.Ancient, quiz.Submit_Test, quiz.Yes, quiz.Quiz_Home);
    assertTrue(shown(quiz.Subjects));
    tap(quiz.Ancient);
    quiz.onBackPressed();
    // Back asks even when nothing is answered, showing 0 of 3.
    assertEquals("आपने 0 / 3 प्रश्न हल किए। टेस्ट छोड़ें?", text(quiz.Ask_Text));
    tap(quiz.Yes);
    assertTrue(shown(quiz.Subjects));
    // With the cards showing, the title-bar home button finishes the screen without asking.
    shadowOf(quiz).clickMenuItem(android.R.id.home);
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void rateOpensTheStorePage() {
    tap(quiz.Rate);
    Intent intent = shadowOf(quiz).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Rate opens the app's store page through a VIEW intent, and the cards stay visible.
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.chandan210596.UPSC_Hindi", intent.getDataString());
    assertTrue(shown(quiz.Subjects));
  }

  @Test
  public void buyPremiumStaysUnpaidAndNothingUnlocks() {
    assertEquals("कीमत: ₹29.00", text(quiz.Premium_Price));
    tap(quiz.Buy_Premium);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("not paid"));
    tap(quiz.Passage);
    // Passage is a premium card: while unpaid it only shows a toast, and both the cards and the
    // Premium panel remain.
    assertEquals("यह प्रीमियम विषय है: 'प्रीमियम खरीदें' से खोलें।", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(quiz.Subjects));
    assertTrue(shown(quiz.Premium));
  }

  @Test
  public void paidPremiumOpensThePremiumCards() {
    // Paying pyq_premium before Buy_Premium makes the purchase succeed, which hides Premium.
    InAppBilling.pay("pyq_premium");
    tap(quiz.Buy_Premium);
    assertFalse(shown(quiz.Premium));
    tap(quiz.Passage);
    assertEquals("प्रश्न 1 / 2", text(quiz.Quiz_Count));
    tap(quiz.Quiz_Home);
    // Going home from a premium test keeps Premium hidden, so the unlock lasts beyond the test.
    assertFalse(shown(quiz.Premium));
  }
}
