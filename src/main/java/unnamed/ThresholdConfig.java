/*
 * Config for ConfigTarget that exposes a threshold of 0.85, which this class never changes.
 */
package unnamed;

public class ThresholdConfig extends ConfigBase<ConfigTarget>{
    //灵敏度
    private float threshold=0.85f;

    public float getThreshold() {
        return threshold;
    }


}
