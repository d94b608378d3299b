// Stand-in for Compose's VelocityTracker1D (renamed in the app's code): recent (time, value) samples and the velocity they give.
package unnamed;

import java.util.ArrayDeque;

public final class SampleTracker {
    final ArrayDeque<float[]> samples = new ArrayDeque<>();

    public void addSample(float value, long uptimeMillis) {
        samples.addLast(new float[] {uptimeMillis, value});
        // Twenty samples are what the platform tracker keeps too.
        if (samples.size() > 20) samples.removeFirst();
    }
}
