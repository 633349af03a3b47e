/*
 * Blends two packed ARGB colors in linear light instead of directly on their sRGB bytes.
 * blendColors unpacks each color channel, converts it to linear with srgbToLinear, interpolates by
 * ratio, and converts it back with linearToSrgb. Alpha is interpolated straight, without
 * conversion.
 */
package unnamed;

public class ColorUtils2 {

    public static float srgbToLinear(float srgb) {
        // The piecewise sRGB curve is linear below 0.04045 and a 2.4 power above it, so 0.5 maps
        // to about 0.214.
        if (srgb <= 0.04045f) {
            return srgb / 12.92f;
        } else {
            return (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
        }
    }

    public static int blendColors(float ratio, int color0, int color1) {
        if (color0 == color1) {
            // This will also catch both being transparent black
            return color0;
        }
        // The & 0xff mask drops the sign bits that >> copies in from the alpha byte, so each
        // channel lands in 0..1 after dividing by 255.
        float inA = ((color0 >> 24) & 0xff) / 255f;
        float inL1 = srgbToLinear(((color0 >> 16) & 0xff) / 255f);
        float inL2 = srgbToLinear(((color0 >> 8) & 0xff) / 255f);
        float inL3 = srgbToLinear((color0 & 0xff) / 255f);

        float outA = ((color1 >> 24) & 0xff) / 255f;
        float outL1 = srgbToLinear(((color1 >> 16) & 0xff) / 255f);
        float outL2 = srgbToLinear(((color1 >> 8) & 0xff) / 255f);
        float outL3 = srgbToLinear((color1 & 0xff) / 255f);

        float outA0 = inA + ratio * (outA - inA);
        float outL01 = inL1 + ratio * (outL1 - inL1);
        float outL02 = inL2 + ratio * (outL2 - inL2);
        float outL03 = inL3 + ratio * (outL3 - inL3);

        // Blending black and white at ratio 0.5 gives linear 0.5, which maps back to about 188 per
        // channel rather than 128.
        outL01 = linearToSrgb(outL01) * 255;
        outL02 = linearToSrgb(outL02) * 255;
        outL03 = linearToSrgb(outL03) * 255;

        return Math.round(outA0 * 255) << 24 |
                Math.round(outL01) << 16 |
                Math.round(outL02) << 8 |
                Math.round(outL03);
    }

    public static float linearToSrgb(float linear) {
        if (linear <= 0.0031308f) {
            return linear * 12.92f;
        } else {
            return (float) (1.055f * Math.pow(linear, 1.f / 2.4f) - 0.055f);
        }
    }
}
