/*
 * Interpolator that starts at 0 and swings around 1 as a decaying cosine, 1 -
 * e^(-t/damping)·cos(frequency·t). With damping 1 and frequency 10, t=1 gives 1 + 0.368·0.839 ≈
 * 1.309, an overshoot.
 */
package app.firesafety;

import android.view.animation.Interpolator;

public class DampedCosineInterpolator
    implements Interpolator
{
      public double damping = 1.0D;
      public double frequency = 10.0D;

      public DampedCosineInterpolator(double damping, double frequency)
      {
          this.damping = damping;
          this.frequency = frequency;
      }

      public float getInterpolation(float t)
      {
            return (float)( 1 + -1 * Math.pow(Math.E, -t / this.damping) * Math.cos(this.frequency*t));
      }
}
