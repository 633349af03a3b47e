/*
 * Animates document data across keyframes without any blending: at every progress inside a
 * keyframe its start value is returned, so the text changes in steps rather than gradually.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

/**
 * 文档关键帧动画
 */
public class DocumentDataKeyframeAnimation extends BaseKeyframeAnimation2<DocumentData> {

    public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }
}
