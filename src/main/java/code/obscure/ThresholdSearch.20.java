package code.obscure;

// One part of a larger class; the members used below are declared in its other parts.
// This part has four search methods, each returning the first candidate value that meets its threshold.
public class ThresholdSearch {

    /**
     * Walks a fixed list of steps. Each step adds its constant to a source value and returns the
     * sum as soon as the sum reaches that step's bound. The step order therefore decides which
     * candidate wins when several would qualify. A candidate equal to its bound is accepted. When
     * no step qualifies the method returns 0, and a caller sees that the same way as a step whose
     * sum was exactly 0.
     */
    private int findIntAboveThreshold() {
        // The results of these four calls are discarded. They run before any candidate is formed,
        // so whatever they change is already in place at the first check. Dropping or reordering
        // them changes what every step below sees.
        computeSecondStage();
        pickFloatCandidate();
        computeMainScore();
        buildDoubleScore();
        int limit = 5650;
        // The constant and the source are added before the cast, so any fraction is dropped once,
        // toward zero. For a floating-point source, 5650 + 2.9 gives 5652 and 5650 + (-5651.5)
        // gives -1, not -2. A NaN sum becomes 0, and a sum beyond int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (limit + findFirstAltDoubleMatch());
        // The bound is evaluated only after the candidate, and only when every earlier step
        // failed. Calls further down never run once a step returns. Against a floating-point bound
        // the int candidate is widened. A NaN bound makes the check false, so the search moves on
        // to the next step.
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        limit = 1385;
        candidate = (int) (limit + computeDoubleChain5());
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        limit = 1528;
        candidate = (int) (limit + firstFloatAboveThreshold());
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        limit = 8811;
        candidate = (int) (limit + computeDoubleChain3());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        limit = 2149;
        candidate = (int) (limit + searchFloatBound());
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        limit = 5100;
        candidate = (int) (limit + selectFirstCandidate());
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        limit = 5690;
        candidate = (int) (limit + findDoubleThresholdB());
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        limit = 4147;
        candidate = (int) (limit + computeFloatChain5());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        limit = 1235;
        // This is plain int addition with no cast, so it wraps instead of clamping. A source of
        // Integer.MAX_VALUE - 100 plus 1235 gives -2147482514, which then fails most bounds.
        candidate = searchIntSecondary() + limit;
        if (candidate >= computeScore()) {
            return candidate;
        }
        limit = 8916;
        candidate = findIntAboveThreshold() + limit;
        // computeAltDoubleChain is called afresh here and again as a source in three later steps.
        // No result is reused, so each check uses whatever it returns at that moment.
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        limit = 5405;
        candidate = (int) (limit + scanThirdBound());
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        limit = 9490;
        candidate = (int) (limit + computeAltDoubleChain());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        limit = 1272;
        candidate = computeScore() + limit;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        limit = 8097;
        candidate = (int) (limit + computeAltDoubleChain());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        limit = 7429;
        candidate = estimateBatchIndex() + limit;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        limit = 4704;
        candidate = (int) (limit + computeFloatChain2());
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        limit = 6149;
        candidate = (int) (limit + searchDoubleBound());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        limit = 1791;
        candidate = computeOuterValue() + limit;
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        limit = 2893;
        candidate = (int) (limit + estimateBaseRate());
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        limit = 1492;
        candidate = (int) (limit + chainDoubleValueA());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        limit = 7613;
        candidate = (int) (limit + findFirstDoubleMatch());
        if (candidate >= computeTopThreshold()) {
            return candidate;
        }
        limit = 3647;
        candidate = (int) (limit + computeThirdStage());
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        limit = 8382;
        candidate = (int) (limit + computeAltDoubleChain());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        limit = 2512;
        candidate = searchIntFallback() + limit;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        limit = 4713;
        candidate = (int) (limit + computeFloatChainA());
        // This is the same bound as the step just above, evaluated a second time rather than
        // reused.
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        limit = 9071;
        candidate = (int) (limit + buildFloatScore());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        limit = 2572;
        candidate = (int) (limit + findFirstFloatBound());
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        limit = 7238;
        candidate = computeScore() + limit;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        limit = 3929;
        candidate = (int) (limit + scanSecondBound());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        limit = 7235;
        candidate = (int) (limit + findSecondDoubleThreshold());
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        limit = 8227;
        candidate = computeIndex() + limit;
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        limit = 1906;
        candidate = findIntThreshold2() + limit;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        limit = 7310;
        candidate = (int) (limit + chainFloatValue());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        limit = 2251;
        candidate = findFirstIntBound() + limit;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        limit = 6119;
        candidate = (int) (limit + computeSettledValueC());
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        limit = 6306;
        candidate = (int) (limit + firstFloatAboveThreshold());
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        limit = 8120;
        candidate = computeIntChain() + limit;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        limit = 9793;
        candidate = (int) (limit + computeWeight());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        limit = 3568;
        candidate = (int) (limit + pickFloatCandidate2());
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        limit = 8480;
        candidate = computeTailIntChain() + limit;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        limit = 5754;
        candidate = pickIntCandidate2() + limit;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        limit = 9396;
        candidate = computeIntChain4() + limit;
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        limit = 1516;
        candidate = (int) (limit + pickDoubleValue());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Same scheme as the int search, but the sums stay in double, so nothing is truncated or
     * clamped. The first step whose value reaches its bound wins, a value equal to its bound is
     * accepted, and 0.0 is returned when none does.
     */
    private double findDoubleAboveThreshold() {
        // The results of these seven calls are discarded, and they all run before the first value
        // is formed. pickDoubleValue runs here and again as the first step's source, so it is
        // evaluated twice before the first check.
        firstDoubleAboveThreshold();
        findSecondIntBound();
        selectThirdCandidate();
        computeSecondaryValue();
        findIntValue();
        computeRatio();
        pickDoubleValue();
        double threshold = 8880.0;
        // There is no cast here, so 8880.0 + 2.9 is returned as 8882.9. A NaN source gives a NaN
        // value, which fails its >= check, so that step is skipped.
        double value = threshold + pickDoubleValue();
        if (value >= computeFloatBase()) {
            return value;
        }
        threshold = 1145.0;
        value = threshold + findDoubleThresholdB();
        if (value >= computeTertiaryScore()) {
            return value;
        }
        threshold = 6989.0;
        value = threshold + buildFloatScore();
        if (value >= pickIntValue()) {
            return value;
        }
        threshold = 1115.0;
        value = threshold + findDoubleThresholdB();
        if (value >= pickFloatCandidate()) {
            return value;
        }
        threshold = 8200.0;
        value = threshold + computeStageTwo();
        if (value >= computeThirdStage()) {
            return value;
        }
        threshold = 5461.0;
        value = threshold + computeDoubleChain6();
        if (value >= computeFloorValue()) {
            return value;
        }
        threshold = 7380.0;
        value = threshold + searchDoubleValue();
        if (value >= chainDoubleValueA()) {
            return value;
        }
        threshold = 2272.0;
        value = threshold + findIntValue();
        if (value >= computeMainScore()) {
            return value;
        }
        threshold = 1673.0;
        value = threshold + estimateBatchIndex();
        if (value >= computeFloatChain2()) {
            return value;
        }
        threshold = 7336.0;
        value = threshold + computeSettledValueB();
        if (value >= computeFloatChain5()) {
            return value;
        }
        threshold = 6108.0;
        value = threshold + pickDoubleCandidate();
        if (value >= findSecondIntBound()) {
            return value;
        }
        threshold = 1725.0;
        value = threshold + searchIntFallback();
        if (value >= findFirstAltDoubleMatch()) {
            return value;
        }
        threshold = 9974.0;
        value = threshold + findFallbackFloat();
        if (value >= computeIntChain4()) {
            return value;
        }
        threshold = 1822.0;
        value = threshold + computeDoubleChain6();
        if (value >= computeDoubleChain2()) {
            return value;
        }
        threshold = 1931.0;
        value = threshold + computeBaseValue();
        if (value >= computeSecondaryValue()) {
            return value;
        }
        threshold = 9811.0;
        value = threshold + computeFloatChain2();
        if (value >= computeSecondaryValue()) {
            return value;
        }
        threshold = 4665.0;
        value = threshold + computeDoubleTotal();
        if (value >= computeIntChain()) {
            return value;
        }
        threshold = 5211.0;
        value = threshold + pickFloatFallback();
        if (value >= computeFloatChain5()) {
            return value;
        }
        threshold = 3117.0;
        value = threshold + firstIntAboveThreshold();
        if (value >= computeTailIntChain()) {
            return value;
        }
        threshold = 5236.0;
        value = threshold + firstFloatAboveThreshold();
        if (value >= findFirstIntBound()) {
            return value;
        }
        threshold = 1496.0;
        value = threshold + computeFloorValue();
        if (value >= findDoubleThresholdB()) {
            return value;
        }
        threshold = 7793.0;
        value = threshold + computeBaseOffset();
        if (value >= computeThirdStage()) {
            return value;
        }
        threshold = 9945.0;
        value = threshold + computeSecondaryScore();
        if (value >= searchDoubleValue()) {
            return value;
        }
        threshold = 3405.0;
        value = threshold + searchIntPrimary();
        if (value >= chainFloatValue()) {
            return value;
        }
        threshold = 2129.0;
        value = threshold + computeFloatChain3();
        if (value >= estimateBaseRate()) {
            return value;
        }
        threshold = 6554.0;
        value = threshold + computeScore();
        if (value >= findIntThreshold2()) {
            return value;
        }
        threshold = 3160.0;
        value = threshold + searchDoubleValue();
        if (value >= searchIntValue()) {
            return value;
        }
        threshold = 9699.0;
        value = threshold + findFirstAltDoubleMatch();
        if (value >= findIntThreshold2()) {
            return value;
        }
        threshold = 8648.0;
        value = threshold + computeTailIntChain();
        if (value >= pickDoubleValue()) {
            return value;
        }
        threshold = 5406.0;
        value = threshold + computeBaseValue();
        if (value >= findFirstFloatBound()) {
            return value;
        }
        threshold = 7831.0;
        value = threshold + computeDoubleChain3();
        if (value >= firstFloatAboveThreshold()) {
            return value;
        }
        threshold = 7677.0;
        value = threshold + findFirstAltDoubleMatch();
        if (value >= computeDoubleStage()) {
            return value;
        }
        threshold = 9063.0;
        value = threshold + computeFloatChainB();
        if (value >= buildFloatScore()) {
            return value;
        }
        threshold = 9853.0;
        value = threshold + searchIntFallback();
        if (value >= chainDoubleValueB()) {
            return value;
        }
        threshold = 4686.0;
        value = threshold + computeSettledValueB();
        if (value >= pickIntValue()) {
            return value;
        }
        threshold = 9358.0;
        value = threshold + pickFloatValue();
        if (value >= computeTopThreshold()) {
            return value;
        }
        threshold = 3190.0;
        value = threshold + computeFloatChain();
        if (value >= findSecondFloatThreshold()) {
            return value;
        }
        threshold = 3032.0;
        value = threshold + chainDoubleValueA();
        if (value >= selectThirdCandidate()) {
            return value;
        }
        threshold = 5794.0;
        value = threshold + computeWeight();
        if (value >= computeFloatChainB()) {
            return value;
        }
        threshold = 7970.0;
        value = threshold + searchDoubleBound();
        // The bound is taken from the int search, so this step runs that whole search first. When
        // that search falls through, the bound is 0 and any non-negative value passes.
        if (value >= findIntAboveThreshold()) {
            return value;
        }
        threshold = 1754.0;
        value = threshold + findDoubleAboveThreshold();
        if (value >= searchIntBound()) {
            return value;
        }
        threshold = 6084.0;
        value = threshold + computeSecondStage();
        if (value >= findFloatValue()) {
            return value;
        }
        threshold = 2708.0;
        value = threshold + buildFloatScore();
        if (value >= computeTopThreshold()) {
            return value;
        }
        threshold = 9477.0;
        value = threshold + searchDoubleValue();
        if (value >= computeScore()) {
            return value;
        }
        threshold = 7718.0;
        value = threshold + scanFirstBound();
        if (value >= computeSecondaryValue()) {
            return value;
        }
        threshold = 7363.0;
        value = threshold + pickIntCandidate2();
        if (value >= computeBaseValue()) {
            return value;
        }
        threshold = 3200.0;
        value = threshold + searchIntSecondary();
        if (value >= computeFloatChain4()) {
            return value;
        }
        threshold = 3702.0;
        value = threshold + findThirdFloatThreshold();
        if (value >= findIntThreshold2()) {
            return value;
        }
        threshold = 1424.0;
        value = threshold + selectSecondCandidate();
        if (value >= computeIntChain4()) {
            return value;
        }
        threshold = 2844.0;
        value = threshold + computeBaseOffset();
        if (value >= findFirstIntBound()) {
            return value;
        }
        threshold = 8589.0;
        value = threshold + findFallbackFloat();
        if (value >= computeTopThreshold()) {
            return value;
        }
        threshold = 1473.0;
        value = threshold + pickIntValue();
        if (value >= computeFloatChainA()) {
            return value;
        }
        threshold = 6458.0;
        value = threshold + chainDoubleValueB();
        if (value >= searchIntSecondary()) {
            return value;
        }
        threshold = 2731.0;
        value = threshold + pickFloatFallback();
        if (value >= chainDoubleValueA()) {
            return value;
        }
        threshold = 7207.0;
        value = threshold + scanFirstBound();
        if (value >= searchFloatValue()) {
            return value;
        }
        threshold = 7414.0;
        value = threshold + pickIntCandidate();
        if (value >= findDoubleThresholdA()) {
            return value;
        }
        threshold = 3134.0;
        value = threshold + searchIntSecondary();
        if (value >= findFloatValue()) {
            return value;
        }
        threshold = 2590.0;
        value = threshold + firstDoubleAboveThreshold();
        if (value >= scanFirstBound()) {
            return value;
        }
        return 0.0;
    }

    /**
     * This uses the same scheme as the int search, with a single discarded call before the first
     * step. Steps that add an int source wrap on overflow. Steps that cast a floating-point sum
     * truncate toward zero and clamp to int range. When no step qualifies the method returns 0.
     */
    private int findSecondIntThreshold() {
        // The result is discarded. The call runs only for whatever it changes before the first
        // candidate is formed.
        computeFloatChain5();
        int limit = 5776;
        // With int addition, a source of Integer.MAX_VALUE - 100 plus 5776 wraps to -2147477973.
        int candidate = estimateBatchIndex() + limit;
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        limit = 8115;
        candidate = pickIntCandidate() + limit;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        limit = 9008;
        candidate = findSecondIntBound() + limit;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        limit = 7702;
        candidate = searchIntSecondaryValue() + limit;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        limit = 7116;
        // The cast applies to the whole sum, so 7116 + (-0.5) gives 7115 and 7116 + 0.9 gives
        // 7116.
        candidate = (int) (limit + computeSecondStage());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        limit = 9857;
        candidate = (int) (limit + computeDoubleChain5());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        limit = 1363;
        candidate = searchIntPrimary() + limit;
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        limit = 8209;
        candidate = (int) (limit + selectFirstCandidate());
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        limit = 7227;
        candidate = (int) (limit + pickFloatFallback());
        if (candidate >= computeWeight()) {
            return candidate;
        }
        limit = 7558;
        candidate = (int) (limit + chainDoubleValueB());
        if (candidate >= computeScore()) {
            return candidate;
        }
        limit = 5820;
        candidate = (int) (limit + computeDoubleChain());
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        limit = 8055;
        candidate = (int) (limit + findSecondFloatThreshold());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        limit = 7079;
        candidate = (int) (limit + findFallbackFloat());
        if (candidate >= computeOuterValue()) {
            return candidate;
        }
        limit = 8900;
        candidate = computeLimitValue() + limit;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        limit = 6606;
        candidate = (int) (limit + findSecondFloatThreshold());
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        limit = 1643;
        candidate = (int) (limit + scanSecondBound());
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        limit = 4112;
        // The source is the whole int search above. When that search falls through to 0, the
        // candidate is exactly 4112.
        candidate = findIntAboveThreshold() + limit;
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        limit = 9342;
        candidate = findIntValue() + limit;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        limit = 6441;
        candidate = (int) (limit + computeFloatChainB());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        limit = 9893;
        candidate = computeSecondaryValue() + limit;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        limit = 8968;
        candidate = estimateBatchIndex() + limit;
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        limit = 3734;
        candidate = (int) (limit + findSecondDoubleThreshold());
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        limit = 5231;
        candidate = findIntThreshold() + limit;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        limit = 2012;
        candidate = (int) (limit + searchFloatBound());
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        limit = 3231;
        candidate = (int) (limit + findSecondFloatThreshold());
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        limit = 7992;
        candidate = (int) (limit + searchDoubleValue());
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        limit = 1839;
        candidate = findFirstIntMatch() + limit;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        limit = 4168;
        candidate = (int) (limit + scanSecondBound());
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        limit = 4047;
        candidate = (int) (limit + scanThirdBound());
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        limit = 3906;
        candidate = (int) (limit + findDoubleThresholdA());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        limit = 8439;
        candidate = (int) (limit + computeFloatChain());
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        limit = 7317;
        candidate = (int) (limit + computeSettledValueC());
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        limit = 1626;
        candidate = (int) (limit + computeTertiaryScore());
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        limit = 8398;
        candidate = computeOuterValue() + limit;
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        limit = 4627;
        candidate = findIntThreshold() + limit;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        limit = 7071;
        candidate = computeIntChain4() + limit;
        if (candidate >= computeFloorValue()) {
            return candidate;
        }
        limit = 4517;
        candidate = (int) (limit + computeDoubleChain2());
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        limit = 9052;
        candidate = computeSecondaryValue() + limit;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        limit = 9588;
        candidate = (int) (limit + computeDoubleChain4());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        limit = 1757;
        candidate = (int) (limit + buildFloatScore());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        limit = 6642;
        candidate = (int) (limit + computeDoubleChain2());
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        limit = 8864;
        candidate = searchIntValue() + limit;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        limit = 3682;
        candidate = findFirstIntMatch() + limit;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        return 0;
    }

    /**
     * Unlike the other three searches, this one makes no discarded calls, so the first source and
     * bound are the first things evaluated. Sums stay in double. A value equal to its bound is
     * accepted, and 0.0 is returned when no step qualifies.
     */
    private double findSecondDoubleThreshold() {
        double limit = 9285.0;
        double candidate = limit + computeFloatChain3();
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        limit = 6822.0;
        candidate = limit + chainDoubleValueB();
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        limit = 2875.0;
        candidate = limit + pickDoubleValue();
        // The bound is the double search above. When that search falls through to 0.0, any
        // candidate at or above 0.0 passes, for example 2875.0 + (-100.0) = 2775.0.
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        limit = 9138.0;
        candidate = limit + buildFloatScore();
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        limit = 5878.0;
        candidate = limit + findIntThreshold();
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        limit = 6240.0;
        candidate = limit + computeFloatChainA();
        if (candidate >= computeDoubleChain6()) {
            return candidate;
        }
        limit = 9770.0;
        candidate = limit + findFallbackFloat();
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        limit = 3996.0;
        candidate = limit + computeFloatBase();
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        limit = 3525.0;
        candidate = limit + pickFloatCandidate2();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        limit = 5304.0;
        candidate = limit + computeRatio();
        if (candidate >= findFirstAltDoubleMatch()) {
            return candidate;
        }
        limit = 1104.0;
        candidate = limit + searchDoubleBound();
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        limit = 3456.0;
        candidate = limit + computeFloatChainB();
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        limit = 7720.0;
        candidate = limit + findSecondIntThreshold();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        limit = 3621.0;
        candidate = limit + estimateBatchIndex();
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        limit = 8363.0;
        candidate = limit + computeDoubleChain6();
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        limit = 4206.0;
        candidate = limit + findFloatThreshold();
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        limit = 2891.0;
        candidate = limit + computeFloatChainB();
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        limit = 2304.0;
        candidate = limit + buildFloatScore();
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        limit = 8505.0;
        candidate = limit + findDoubleThresholdA();
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        limit = 5128.0;
        candidate = limit + pickFloatValue();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        limit = 6519.0;
        candidate = limit + selectThirdCandidate();
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        limit = 8554.0;
        candidate = limit + pickIntValue();
        // Both sides may be integer sources. The comparison is done in double after the constant
        // is added, so 8554.0 + 3 is compared as 8557.0.
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        limit = 5172.0;
        candidate = limit + computeOuterValue();
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        limit = 3332.0;
        candidate = limit + computeSecondaryValue();
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        limit = 9562.0;
        candidate = limit + findFirstIntBound();
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        limit = 2947.0;
        candidate = limit + searchFloatBound();
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        limit = 4875.0;
        candidate = limit + computeIntChain2();
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        limit = 7383.0;
        candidate = limit + firstDoubleAboveThreshold();
        if (candidate >= computeIndex()) {
            return candidate;
        }
        limit = 6597.0;
        candidate = limit + computeIndex();
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        limit = 7085.0;
        candidate = limit + findFloatThreshold();
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        limit = 5649.0;
        candidate = limit + findDoubleAboveThreshold();
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        limit = 8647.0;
        candidate = limit + buildDoubleScore();
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        limit = 2700.0;
        candidate = limit + computeSecondaryValue();
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        limit = 8497.0;
        candidate = limit + computeDoubleChain();
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        limit = 6522.0;
        candidate = limit + computeMainScore();
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        limit = 6850.0;
        candidate = limit + findFallbackFloat();
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        limit = 5090.0;
        candidate = limit + computeFirstStage();
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        limit = 2931.0;
        candidate = limit + pickFloatValue();
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        limit = 8584.0;
        candidate = limit + selectFirstCandidate();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        limit = 7205.0;
        candidate = limit + computeDoubleStage();
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        limit = 9890.0;
        candidate = limit + selectFirstCandidate();
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        limit = 3150.0;
        candidate = limit + searchIntSecondaryValue();
        if (candidate >= computeWeight()) {
            return candidate;
        }
        limit = 8874.0;
        candidate = limit + pickIntCandidate2();
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        limit = 6778.0;
        candidate = limit + computeFloatChain3();
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        // Reached only when every step above failed.
        return 0.0;
    }
}
