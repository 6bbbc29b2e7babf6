package code.obscure;

/**
 * Each method below walks a fixed list of candidate and threshold pairs in order and returns the
 * first candidate that is at or above its threshold. Every candidate and every threshold comes
 * from a fresh call. A helper that appears several times is therefore called several times, and
 * any helper after the first match is never called.
 */
public class ThresholdSearch {
    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double pickDoubleCandidate() {
        // These six results are discarded. The calls only matter for whatever effects the callees
        // have, and those effects happen before any candidate is computed. Removing or reordering
        // the calls changes behaviour only through those effects.
        searchFloatBound();
        computeBaseOffset();
        computeFloatChain2();
        computeOffsetValue();
        computeDoubleChain5();
        pickIntCandidate2();

        // Order decides the result: an earlier pair that passes hides every later one, so swapping
        // two steps can change the value returned. The offset is added in double, whatever type
        // the callee returns.
        double candidate = computeDoubleChain4() + 9505.0D;
        // A NaN on either side makes >= false, so that step falls through to the next pair instead
        // of returning.
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = computeMainScore() + 4018.0D;
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = scanThirdBound() + 6101.0D;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = scanFirstBound() + 7389.0D;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 9931.0D;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 6618.0D;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = computeSettledValueB() + 1158.0D;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = searchIntValue() + 1439.0D;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeIntChain3() + 2875.0D;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = findFirstIntMatch() + 7263.0D;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 6169.0D;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = computeThirdStage() + 3123.0D;
        if (candidate >= scanThirdBound()) {
            return candidate;
        }
        candidate = findThirdFloatThreshold() + 5035.0D;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = chainFloatValue() + 8490.0D;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = computeSettledValueC() + 3595.0D;
        if (candidate >= findThirdFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatBase() + 3046.0D;
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 4529.0D;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = computeIntChain3() + 7579.0D;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = chainFloatValue() + 1913.0D;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 3288.0D;
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = computeMainScore() + 5925.0D;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = computeDoubleChain3() + 6966.0D;
        // pickIntCandidate returns 0 when none of its pairs match. The threshold here is then 0,
        // and the step passes whenever computeDoubleChain3() + 6966 is at least 0.
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = computeSettledValueC() + 9105.0D;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = searchFloatBound() + 5437.0D;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 1829.0D;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = computeIndex() + 9644.0D;
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = findFirstIntMatch() + 5726.0D;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = findIntBound() + 4308.0D;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = computeStageTwo() + 7823.0D;
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 9383.0D;
        if (candidate >= findThirdFloatThreshold()) {
            return candidate;
        }
        candidate = computeSecondaryScore() + 6869.0D;
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9234.0D;
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = computeStageTwo() + 8220.0D;
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = selectFirstCandidate() + 8434.0D;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = computeSecondStage() + 4463.0D;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = findThirdFloatThreshold() + 6803.0D;
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = computeSecondaryScore() + 8865.0D;
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = computeSecondStage() + 1054.0D;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 8807.0D;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = scanThirdBound() + 6602.0D;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = pickIntValue() + 3025.0D;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 4781.0D;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = findIntAboveThreshold() + 8855.0D;
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = buildIntScore() + 4357.0D;
        if (candidate >= scanFirstBound()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 5707.0D;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = findFirstAltDoubleMatch() + 9557.0D;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = buildIntScore() + 4474.0D;
        if (candidate >= findThirdFloatThreshold()) {
            return candidate;
        }
        candidate = searchDoubleValue() + 9342.0D;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = findFirstDoubleBound() + 8744.0D;
        if (candidate >= scanThirdBound()) {
            return candidate;
        }
        candidate = pickIntValue() + 6329.0D;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }

        // A match whose candidate is exactly 0.0 also returns 0.0, so callers cannot tell a
        // zero-valued hit from no hit.
        return 0.0D;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private int pickIntCandidate() {
        // These results are discarded and the calls run before any candidate. They matter only
        // through the callees' effects. Note that computeIntChain, findIntBound and computeIndex
        // are called again later for candidates and thresholds.
        computeBaseIndex();
        computeIntChain();
        findIntBound();
        computeIndex();
        buildIntScore();

        // Int addition wraps on overflow. For example, a score of Integer.MAX_VALUE plus 8287
        // gives -2147475362, which then fails most thresholds.
        int candidate = computeScore() + 8287;
        // When the threshold is a float, the int candidate is converted to float before comparing.
        // Above 16,777,216 that conversion can round, so 16,777,217 compares as 16,777,216.0F.
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        // The cast truncates toward zero. For example, 7912 + 0.9 gives 7912, and 7912 + (-8000.5)
        // = -88.5 gives -88. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (7912 + computeDoubleStage());
        if (candidate >= computeIndex()) {
            return candidate;
        }

        candidate = (int) (8312 + findFloatValue());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = (int) (1942 + computeThirdStage());
        if (candidate >= computeIndex()) {
            return candidate;
        }

        candidate = computeScore() + 8248;
        if (candidate >= scanFirstBound()) {
            return candidate;
        }

        candidate = pickIntValue() + 1052;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }

        candidate = searchIntSecondary() + 5350;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }

        candidate = (int) (9344 + findFirstFloatBound());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (3049 + findFirstDoubleMatch());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = findFirstIntMatch() + 6843;
        if (candidate >= searchIntFallback()) {
            return candidate;
        }

        candidate = (int) (2688 + firstFloatAboveThreshold());
        if (candidate >= searchIntFallback()) {
            return candidate;
        }

        candidate = (int) (1494 + computeWeight());
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }

        // pickDoubleCandidate returns 0.0 when nothing matches, so the candidate here is then
        // exactly 3518.
        candidate = (int) (3518 + pickDoubleCandidate());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (4796 + findFirstFloatBound());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 1882;
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }

        candidate = computeLimitValue() + 5137;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (6916 + computeShiftValue());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }

        candidate = computeOffsetValue() + 8005;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }

        candidate = (int) (5337 + findFirstDoubleBound());
        if (candidate >= computeIndex()) {
            return candidate;
        }

        candidate = (int) (9896 + selectThirdCandidate());
        if (candidate >= chainFloatValue()) {
            return candidate;
        }

        candidate = (int) (2753 + computeDoubleChain());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }

        candidate = computeIntChain() + 4408;
        if (candidate >= computeRatio()) {
            return candidate;
        }

        candidate = estimateIndexCount() + 8656;
        if (candidate >= computeWeight()) {
            return candidate;
        }

        candidate = (int) (6598 + computeDoubleChain4());
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }

        candidate = (int) (3026 + computeBaseValue());
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }

        candidate = (int) (6337 + searchDoubleValue());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }

        candidate = (int) (5890 + computeBaseValue());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (1173 + pickFloatValue());
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }

        candidate = (int) (4205 + searchDoubleBound());
        if (candidate >= findIntBound()) {
            return candidate;
        }

        candidate = (int) (5705 + findFirstDoubleMatch());
        // When pickDoubleCandidate finds no match, this threshold is 0.0 and any non-negative
        // candidate passes. For example, a findFirstDoubleMatch() of -5705.5 gives 0.5, truncated
        // to 0, and 0 >= 0.0 holds.
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }

        candidate = (int) (2928 + pickFloatCandidate2());
        if (candidate >= computeFirstStage()) {
            return candidate;
        }

        candidate = (int) (7393 + computeFloatChain());
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = (int) (9238 + computeFloatChain2());
        if (candidate >= computeSecondStage()) {
            return candidate;
        }

        candidate = (int) (2597 + findFloatValue());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }

        candidate = (int) (4635 + findSecondDoubleThreshold());
        if (candidate >= findFloatValue()) {
            return candidate;
        }

        candidate = computeOffsetValue() + 3736;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }

        candidate = (int) (5889 + pickFloatCandidate());
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (8049 + computeShiftValue());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = firstIntAboveThreshold() + 5593;
        if (candidate >= computeWeight()) {
            return candidate;
        }

        candidate = (int) (1060 + computeAuxValue());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = computeIntChain2() + 6202;
        if (candidate >= computeAuxValue()) {
            return candidate;
        }

        candidate = (int) (6264 + pickFloatValue());
        if (candidate >= computeBaseValue()) {
            return candidate;
        }

        candidate = (int) (2070 + computeDoubleStage());
        if (candidate >= chainFloatValue()) {
            return candidate;
        }

        candidate = findFirstIntBound() + 7862;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }

        candidate = (int) (8728 + computeFloatChain2());
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }

        candidate = findIntValue() + 6191;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }

        candidate = (int) (6354 + computeDoubleChain3());
        if (candidate >= scanThirdBound()) {
            return candidate;
        }

        candidate = (int) (2164 + buildDoubleScore());
        if (candidate >= computeRatio()) {
            return candidate;
        }

        candidate = (int) (4175 + selectSecondCandidate());
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }

        candidate = (int) (6962 + selectSecondCandidate());
        if (candidate >= scanThirdBound()) {
            return candidate;
        }

        candidate = (int) (8932 + computeRatio());
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }

        candidate = (int) (3321 + computeFirstStage());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }

        candidate = computeStageTwo() + 3791;
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }

        candidate = (int) (8498 + searchDoubleValue());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (7886 + computeSecondaryScore());
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }

        candidate = (int) (4514 + pickFloatValue());
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        // A hit whose candidate is exactly 0 also returns 0, so zero cannot be told apart from no
        // match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private int computeIntRatio() {
        // These results are discarded and the calls happen before any candidate. They matter only
        // through the callees' effects. computeDoubleStage and searchIntValue are called again
        // later in the list.
        computeDoubleStage();
        searchIntValue();
        computeScore();
        computeSecondaryScore();
        findSecondIntThreshold();

        // The sum is cast to int, so any fractional part is truncated toward zero. A NaN sum
        // becomes 0, and out-of-range sums clamp to the int limits before the comparison.
        int candidate = (int) (5756 + pickFloatFallback());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }

        candidate = (int) (5015 + findSecondDoubleThreshold());
        if (candidate >= findIntBound()) {
            return candidate;
        }

        candidate = (int) (3146 + pickFloatValue());
        if (candidate >= findIntBound()) {
            return candidate;
        }

        candidate = (int) (5865 + computeDoubleStage());
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }

        candidate = (int) (6162 + scanSecondBound());
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }

        candidate = estimateIndexCount() + 9303;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }

        candidate = (int) (6878 + computeThirdStage());
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }

        candidate = computeIntChain3() + 5096;
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }

        candidate = (int) (9323 + computeFloatChain());
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }

        candidate = pickIntCandidate2() + 4546;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }

        candidate = findIntThreshold() + 1428;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }

        candidate = (int) (3437 + scanSecondBound());
        if (candidate >= computeExtraValue()) {
            return candidate;
        }

        candidate = (int) (8942 + computeBaseValue());
        if (candidate >= searchIntValue()) {
            return candidate;
        }

        candidate = (int) (8975 + scanThirdBound());
        if (candidate >= computeIntChain4()) {
            return candidate;
        }

        candidate = (int) (5692 + firstFloatAboveThreshold());
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }

        candidate = (int) (6304 + findThirdFloatThreshold());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (6125 + computeAltDoubleChain());
        if (candidate >= findIntBound()) {
            return candidate;
        }

        // pickDoubleCandidate returns 0.0 when none of its pairs match, so this candidate is then
        // exactly 7214.
        candidate = (int) (7214 + pickDoubleCandidate());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }

        candidate = (int) (1745 + computeDoubleChain2());
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }

        candidate = (int) (2267 + computeSecondaryScore());
        if (candidate >= computeIndex()) {
            return candidate;
        }

        candidate = (int) (7718 + computeSettledValueC());
        if (candidate >= computeBaseValue()) {
            return candidate;
        }

        candidate = (int) (3323 + computeSecondStage());
        if (candidate >= findIntBound()) {
            return candidate;
        }

        candidate = (int) (6296 + findDoubleThresholdB());
        if (candidate >= computeSecondStage()) {
            return candidate;
        }

        candidate = (int) (7581 + computeDoubleChain6());
        if (candidate >= findIntBound()) {
            return candidate;
        }

        candidate = (int) (3321 + estimateLoadFactor());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }

        candidate = (int) (3785 + selectThirdCandidate());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }

        candidate = computeStageTwo() + 1391;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }

        candidate = (int) (7007 + computeAuxValue());
        if (candidate >= scanThirdBound()) {
            return candidate;
        }

        candidate = (int) (3551 + computeDoubleChain5());
        // pickIntCandidate returns 0 on no match. This threshold is then 0, so the step passes
        // whenever computeDoubleChain5() + 3551 truncates to 0 or more.
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = (int) (8276 + searchDoubleValue());
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }

        candidate = findIntThreshold() + 3194;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }

        candidate = (int) (7184 + findFirstDoubleMatch());
        if (candidate >= computeDoubleChain6()) {
            return candidate;
        }

        candidate = (int) (1375 + computeShiftValue());
        if (candidate >= firstFloatAboveThreshold()) {
            return candidate;
        }

        candidate = (int) (8514 + selectSecondCandidate());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }

        candidate = searchIntSecondary() + 5570;
        if (candidate >= scanFirstBound()) {
            return candidate;
        }

        candidate = (int) (2806 + findFirstFloatBound());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = (int) (4603 + computeFloatBase());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }

        candidate = computeBaseIndex() + 4247;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }

        candidate = computeIntChain4() + 9505;
        if (candidate >= computeBaseIndex()) {
            return candidate;
        }

        candidate = (int) (9731 + estimateLoadFactor());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }

        candidate = buildIntScore() + 3972;
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }

        candidate = (int) (7962 + firstDoubleAboveThreshold());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (8819 + scanSecondBound());
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        // A candidate that is exactly 0 also returns 0, which looks the same as no match to the
        // caller.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float pickFloatCandidate2() {
        // The int result is converted to float before the addition. Above 16,777,216 some ints
        // round, so 16,777,217 becomes 16,777,216.0F first. Adding 2661.0F can then round again,
        // because floats at that size step by 2.
        float candidate = firstIntAboveThreshold() + 2661.0F;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = computeIntChain() + 8304.0F;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = scanSecondBound() + 8256.0F;
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = scanSecondBound() + 8107.0F;
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        // If the callee returns double, the sum is formed in double and only then rounded to
        // float. That rounding can move a value just below a double threshold it would otherwise
        // have met.
        candidate = (float) (8217.0F + computeSecondaryScore());
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = (float) (7066.0F + computeExtraValue());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = (float) (1362.0F + computeDoubleTotal());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = findFloatValue() + 2369.0F;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = searchFloatBound() + 5677.0F;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 1275.0F;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 2281.0F;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 6379.0F;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = findFloatValue() + 1109.0F;
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = scanFirstBound() + 2691.0F;
        if (candidate >= findThirdFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatBase() + 3736.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 7848.0F;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = (float) (3729.0F + computeAuxValue());
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 6994.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeStageTwo() + 1266.0F;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 3946.0F;
        // The float candidate is widened back to double for the comparison. Widening is exact, but
        // any rounding that happened when the candidate was stored as float stays in place.
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = chainFloatValue() + 3606.0F;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = (float) (1028.0F + findDoubleThresholdB());
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = (float) (4683.0F + computeSecondaryScore());
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = findIntValue() + 5826.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (8152.0F + findFirstDoubleBound());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = searchIntFallback() + 3535.0F;
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (float) (6333.0F + pickDoubleValue());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (9915.0F + computeSettledValueC());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = selectFirstCandidate() + 6553.0F;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = (float) (8499.0F + computeSettledValueC());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = firstFloatAboveThreshold() + 5104.0F;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 4476.0F;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = searchFloatBound() + 3388.0F;
        if (candidate >= computeAuxValue()) {
            return candidate;
        }
        candidate = chainFloatValue() + 5169.0F;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 7288.0F;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = buildFloatScore() + 9437.0F;
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        // computeIntRatio returns 0 when none of its pairs match, so the candidate is then
        // exactly 6486.0F.
        candidate = computeIntRatio() + 6486.0F;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = computeFloatBase() + 6240.0F;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeIntChain4() + 8039.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = computeMainValue() + 1454.0F;
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        candidate = (float) (6151.0F + findFirstDoubleMatch());
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }

        // A candidate equal to 0.0F also returns 0.0F here. A NaN candidate never passes a step,
        // so this method never returns NaN.
        return 0.0F;
    }
}
