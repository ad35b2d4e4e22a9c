// Stand-in for androidx.camera.core.ImageAnalysis (CameraX, not served): hands frames to an analyzer; the host has no frame source, so none arrive unless analyze is called.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Delivers one frame to the analyzer on its executor. */
    public void analyze(ImageProxy image) {
        if (analyzer != null) executor.execute(() -> analyzer.analyze(image));
    }

    /**
     * Both setters ignore their argument, while CameraX uses them to size frames and to drop or
     * queue them.
     */
    public static class Builder {
        public Builder setTargetAspectRatio(int ratio) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
