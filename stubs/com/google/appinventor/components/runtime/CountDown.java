// Stand-in for the countdown-timer extension that the quiz screens place as CountDown_Timer1:
// Start(seconds) counts down once a second (ticks fixed on the clock, so they don't drift), firing
// CountDown_Show(seconds left) at each tick and CountDown_Finish at zero; Stop ends the count.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class CountDown extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int remaining;
  private long nextTick;

  public CountDown(ComponentContainer container) {
    super(container.$form());
  }

  public void Start(int seconds) {
    remaining = seconds;
    handler.removeCallbacks(tick);
    CountDown_Show(remaining);
    nextTick = SystemClock.uptimeMillis() + 1000;
    handler.postAtTime(tick, nextTick);
  }

  public void Stop() {
    handler.removeCallbacks(tick);
  }

  private void tick() {
    remaining--;
    CountDown_Show(remaining);
    if (remaining > 0) {
      nextTick += 1000;
      handler.postAtTime(tick, nextTick);
    } else {
      CountDown_Finish();
    }
  }

  public void CountDown_Show(int remaining) {
    EventDispatcher.dispatchEvent(this, "CountDown_Show", remaining);
  }

  public void CountDown_Finish() {
    EventDispatcher.dispatchEvent(this, "CountDown_Finish");
  }
}
