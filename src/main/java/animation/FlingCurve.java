/*
 * Precomputes a 101-entry table of a rising cubic curve sampled at inputs 0, 0.01, … 1.
 * flingResultFor interpolates that table linearly to turn a progress fraction into distance and
 * velocity coefficients. The static initializer fills curveTable before flingResultFor can read
 * it, because Java runs class initialization first.
 */
package animation;

public abstract class FlingCurve {

    public static final float[] curveTable = new float[101];

    public static FlingResult flingResultFor(float steps) {
        float distanceCoefficient = 1.0F;
        float velocityCoeff = 0.0F;
        // Truncation picks the segment. For example, steps 0.255 gives idx 25, with slope
        // (curveTable[26] − curveTable[25]) / 0.01. Steps of 1 or more skip the branch and return
        // (1, 0), while negative steps give a negative idx and an out-of-bounds read.
        int idx = (int) (100 * steps);
        if (idx < 100) {
            float x2 = (idx / 100.0F);
            float tanX2 = ((idx + 1) / 100.0F);
            float y2 = curveTable[idx];
            float tanY2 = curveTable[(idx + 1)];
            velocityCoeff = ((tanY2 - y2) / (tanX2 - x2));
            distanceCoefficient = h2.b_2.x(steps, x2, velocityCoeff, y2);
        }
        return new FlingResult(distanceCoefficient, velocityCoeff);
    }

    static {
        float[] velocities = new float[101];
        double epsilon = 1e-05;
        // The low bounds are not reset for each row; this holds because alpha grows with i and
        // both curves increase.
        float distanceLow = 0.0F;
        float velocityLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            // bisect for the curve parameter whose x matches alpha
            float distanceHigh = 1.0F;
            float t;
            float oneMinusT;
            float tangentWeight;
            float cubic;
            while (true) {
                t = (distanceHigh - distanceLow) / 2.0F + distanceLow;
                oneMinusT = 1.0F - t;
                tangentWeight = t * 3.0F * oneMinusT;
                cubic = t * t * t;
                // Both curves have the form 3t(1−t)²·p1 + 3t²(1−t)·p2 + t³, with p1 and p2 of
                // 0.175 and 0.35 for x, and 0.5 and 1 for y.
                float x = (t * 0.35000002F + oneMinusT * 0.175F) * tangentWeight + cubic;
                if (Math.abs(x - alpha) < epsilon) {
                    break;
                }
                if (x > alpha) {
                    distanceHigh = t;
                    continue;
                }
                distanceLow = t;
            }
            // curveTable[i] is y at the t whose x equals i/100; the second loop does the reverse,
            // storing x at the s whose y equals i/100.
            curveTable[i] = (oneMinusT * 0.5F + t) * tangentWeight + cubic;
            float velocityHigh = 1.0F;
            float s;
            float oneMinusS;
            float tangentWeightS;
            float cubicS;
            while (true) {
                s = (velocityHigh - velocityLow) / 2.0F + velocityLow;
                oneMinusS = 1.0F - s;
                tangentWeightS = s * 3.0F * oneMinusS;
                cubicS = s * s * s;
                float y = (oneMinusS * 0.5F + s) * tangentWeightS + cubicS;
                if (Math.abs(y - alpha) < epsilon) {
                    break;
                }
                if (y > alpha) {
                    velocityHigh = s;
                    continue;
                }
                velocityLow = s;
            }
            velocities[i] = (s * 0.35000002F + oneMinusS * 0.175F) * tangentWeightS + cubicS;
        }
        velocities[100] = 1.0F;
        curveTable[100] = 1.0F;
    }
}
