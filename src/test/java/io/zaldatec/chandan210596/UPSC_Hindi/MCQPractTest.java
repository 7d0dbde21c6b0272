/*
 * Exercises the MCQPract quiz screen: picking a subject card, answering and moving between
 * questions, submitting by confirmation or by the countdown, the score, the solutions and
 * saved-attempt lists, and the back and home buttons. A fresh activity is built before each test.
 * tap() clicks components in order, idling the main looper after each so every click's effect
 * lands before the next. Scores are read back from the result labels, and attempts from the
 * MCQPract preferences.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The MCQPract screen, on the sample tables in assets/quiz. */
@RunWith(RobolectricTestRunner.class)
public class MCQPractTest {
  private MCQPract quiz;

  @Before
  public void open() {
    quiz = Robolectric.buildActivity(MCQPract.class).setup().get();
  }

  private void tap(AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      component.getView().performClick();
      // Idling after each click, not only at the end, matters because later taps act on panels
      // that earlier taps bring up.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Ancient: Q1 right (ग), Q2 wrong (क), Q3 and Q4 left. */
  private void answerAndSubmit() {
    // Submit_Test alone only opens the Ask prompt; it is Yes that submits.
    tap(quiz.Ancient_copy, quiz.Option3, quiz.Next, quiz.Option1, quiz.Submit_Test, quiz.Yes);
  }

  @Test
  public void cardStartsItsTest() {
    tap(quiz.Ancient_copy);
    assertFalse(shown(quiz.Subjects));
    assertEquals("प्रश्न 1 / 4", text(quiz.Quiz_Count));
    assertEquals("सिंधु घाटी सभ्यता का बंदरगाह नगर कौन-सा था?", text(quiz.Question_Text));
    assertEquals("हड़प्पा|मोहनजोदड़ो|लोथल|कालीबंगा",
        String.join("|", text(quiz.Option1), text(quiz.Option2), text(quiz.Option3), text(quiz.Option4)));
    // The asserted times fit 30 seconds per question: 4 questions start at 120, and idling the
    // clock 5 seconds leaves 115.
    assertEquals("शेष समय: 120 सेकंड", text(quiz.Quiz_Time));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("शेष समय: 115 सेकंड", text(quiz.Quiz_Time));
  }

  @Test
  public void noTableOrErrorShowsANoticeOnTheCards() {
    tap(quiz.Medieval_copy);
    assertEquals("इस विषय के प्रश्न अभी उपलब्ध नहीं हैं।", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(quiz.Subjects));
    assertFalse(shown(quiz.Question));
    ShadowToast.reset();
    // Fakes a GotAllRows reply on Question1 carrying status 500 and an error body. A failed fetch
    // must show the same notice as a missing table and keep the cards.
    EventDispatcher.dispatchEvent(quiz.Question1, "GotAllRows", 500, "{\"error\":\"SERVER_ERROR\"}", 0);
    assertEquals("इस विषय के प्रश्न अभी उपलब्ध नहीं हैं।", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(quiz.Subjects));
  }

  @Test
  public void optionsMarkTheAnswerAndTheButtonsMove() {
    tap(quiz.Ancient_copy, quiz.Option3);
    assertEquals("आपका उत्तर: (ग)", text(quiz.Chosen_Text));
    // The picked option's background turns to this highlight colour.
    assertEquals(0xFFFE5722, ((ColorDrawable) quiz.Option3.getView().getBackground()).getColor());
    tap(quiz.Next);
    assertEquals("प्रश्न 2 / 4", text(quiz.Quiz_Count));
    assertEquals("आपका उत्तर: —", text(quiz.Chosen_Text));
    tap(quiz.Previous);
    assertEquals("आपका उत्तर: (ग)", text(quiz.Chosen_Text));
    // Skip clears the current answer as it moves on: after Skip on question 1 and then Previous,
    // question 1 shows no answer.
    tap(quiz.Skip, quiz.Previous);
    assertEquals("प्रश्न 1 / 4", text(quiz.Quiz_Count));
    assertEquals("आपका उत्तर: —", text(quiz.Chosen_Text));
  }

  @Test
  public void theEndsAreHandled() {
    tap(quiz.Ancient_copy, quiz.Previous);
    assertEquals("यह पहला प्रश्न है।", ShadowToast.getTextOfLatestToast());
    assertEquals("प्रश्न 1 / 4", text(quiz.Quiz_Count));
    // Three Next taps reach question 4 without the prompt. Only Next on the last question opens
    // the submit prompt and disables the options.
    tap(quiz.Next, quiz.Next, quiz.Next);
    assertFalse(shown(quiz.Ask));
    tap(quiz.Next);
    assertEquals("प्रश्न 4 / 4", text(quiz.Quiz_Count));
    assertEquals("टेस्ट जमा करें?", text(quiz.Ask_Text));
    assertFalse(quiz.Option1.getView().isEnabled());
  }

  @Test
  public void submitAsksNoReturnsYesShowsAndSavesTheResult() {
    tap(quiz.Ancient_copy, quiz.Option3, quiz.Next, quiz.Option1, quiz.Submit_Test);
    assertTrue(shown(quiz.Ask));
    // No closes the prompt, re-enables the options and stays on question 2.
    tap(quiz.No);
    assertFalse(shown(quiz.Ask));
    assertTrue(quiz.Option1.getView().isEnabled());
    assertEquals("प्रश्न 2 / 4", text(quiz.Quiz_Count));
    tap(quiz.Submit_Test, quiz.Yes);
    assertTrue(shown(quiz.Result));
    // One right, one wrong and two skipped score 1.34, and the countdown case below scores 2.00
    // for one right and none wrong. Both figures agree with 2 marks per right answer less 0.66 per
    // wrong one.
    assertEquals("1|1|2|1.34", String.join("|", text(quiz.Right_Value), text(quiz.Wrong_Value),
        text(quiz.Skipped_Value), text(quiz.Score_Value)));
    // Each attempt is kept under Attempts in preferences named after the screen, with the subject
    // name as quoted JSON text.
    assertTrue(quiz.getSharedPreferences("MCQPract", Context.MODE_PRIVATE).getString("Attempts", "").contains("\"प्राचीन भारत\""));
  }

  @Test
  public void theCountdownReachingZeroSubmits() {
    tap(quiz.Modern_copy, quiz.Option2);
    // Modern_copy's test has three questions (1 right and 2 skipped below) and so a 90-second
    // countdown. At 89 seconds there is no result yet; one more second submits it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(89));
    assertFalse(shown(quiz.Result));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(shown(quiz.Result));
    assertEquals("1|0|2|2.00", String.join("|", text(quiz.Right_Value), text(quiz.Wrong_Value),
        text(quiz.Skipped_Value), text(quiz.Score_Value)));
  }

  @Test
  public void solutionShowsEachQuestionWithItsRightAnswer() {
    answerAndSubmit();
    tap(quiz.Solution);
    ViewGroup list = (ViewGroup) quiz.Solutions_List.getView();
    assertTrue(shown(quiz.Solutions));
    // One row per question of the Ancient table, numbered, with the right option's letter and
    // text.
    assertEquals(4, list.getChildCount());
    assertEquals("1. सिंधु घाटी सभ्यता का बंदरगाह नगर कौन-सा था? — उत्तर: (ग) लोथल",
        ((TextView) list.getChildAt(0)).getText().toString());
    assertEquals("4. 'अर्थशास्त्र' के लेखक कौन हैं? — उत्तर: (क) कौटिल्य", ((TextView) list.getChildAt(3)).getText().toString());
  }

  @Test
  public void attemptListListsTheSavedAttemptsAndCloses() {
    answerAndSubmit();
    // Rebuilding the activity within the same test keeps the application's preferences, so the new
    // screen still has the first attempt.
    quiz = Robolectric.buildActivity(MCQPract.class).setup().get();
    tap(quiz.Pol1_copy, quiz.Option3, quiz.Submit_Test, quiz.Yes, quiz.AttemptList);
    ViewGroup list = (ViewGroup) quiz.Attempts_List.getView();
    assertTrue(shown(quiz.Attempts));
    assertEquals("पिछले प्रयास: 2", text(quiz.Attempts_Title));
    // Newest first: the later polity attempt is row 1 and the ancient one row 2.
    assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("1. राजव्यवस्था भाग 1 · "));
    assertTrue(((TextView) list.getChildAt(1)).getText().toString().startsWith("2. प्राचीन भारत · "));
    tap(quiz.Attempt_Close);
    assertFalse(shown(quiz.Attempts));
  }

  @Test
  public void homeAndBackAskDuringATestAndOtherwiseClose() {
    answerAndSubmit();
    tap(quiz.Quiz_Home);
    assertTrue(shown(quiz.Subjects));
    assertFalse(shown(quiz.Result));
    tap(quiz.Ancient_copy, quiz.Option3);
    quiz.onBackPressed();
    // Back during a test asks first and reports how many questions were answered, here 1 of 4.
    assertEquals("आपने 1 / 4 प्रश्न हल किए। टेस्ट छोड़ें?", text(quiz.Ask_Text));
    // A second back while the prompt is open leaves the test for the cards.
    quiz.onBackPressed();
    assertTrue(shown(quiz.Subjects));
    tap(quiz.Ancient_copy);
    // The title bar's home button also asks; No returns to the question and Yes to the cards.
    shadowOf(quiz).clickMenuItem(android.R.id.home);
    assertTrue(shown(quiz.Ask));
    tap(quiz.No);
    assertTrue(shown(quiz.Question));
    shadowOf(quiz).clickMenuItem(android.R.id.home);
    tap(quiz.Yes);
    assertTrue(shown(quiz.Subjects));
    assertFalse(quiz.isFinishing());
    // Only on the cards does back finish the screen.
    quiz.onBackPressed();
    assertTrue(quiz.isFinishing());
  }
}
