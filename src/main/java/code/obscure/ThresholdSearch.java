package code.obscure;

/**
 * Holds one chain of search stages. Each search tries a fixed list of candidates in order and
 * returns the first one that is at least its paired bound. If none passes, it returns zero.
 */
public class ThresholdSearch {

    /**
     * Public, static and mutable, so a change affects every later init call on any instance. With
     * the default -999, init runs only for levels of -999 or lower.
     */
    public static int threshold = -999;
    private static ThresholdSearch instance;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private ThresholdSearch() {
    }

    /**
     * Creates the instance on the first call. Every later call returns that same object.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    // Runs every stage, but only when the level does not exceed the threshold.
    public void init(int level) {
        // The test is strict, so a level equal to the threshold still runs. With the default,
        // level -999 runs and level -998 returns at once.
        if (level > threshold) {
            return;
        }

        // Every stage's return value is discarded here. Only what the calls do while running
        // matters to init.
        searchFloatBound();
        searchDoubleBound();
        searchIntBound();
        computeSettledValueA();
        computeSettledValueB();
        computeSettledValueC();
        pickFloatCandidate();
        pickIntCandidate2();
        pickFloatFallback();
        computeBaseValue();
        computeIndex();
        computeIntOffset();
        firstIntAboveThreshold();
        firstDoubleAboveThreshold();
        firstFloatAboveThreshold();
        searchIntPrimary();
        searchIntSecondary();
        searchFloatValue();
        searchIntValue();
        searchDoubleValue();
        searchIntFallback();
        computeFloatChainA();
        computeDoubleChain4();
        computeFloatChainB();
        computeDoubleChain();
        computeFloatChain2();
        computeAltDoubleChain();
        computeDoubleTotal();
        computeFloatBase();
        computeIntBase();
        buildFloatScore();
        buildIntScore();
        buildDoubleScore();
        computeMainValue();
        computeSecondaryValue();
        computeDoubleOffset();
        computeIntChain2();
        computeDoubleChain2();
        computeFloatChain5();
        chainFloatValue();
        chainDoubleValueA();
        chainDoubleValueB();
        findFirstIntBound();
        findFirstFloatBound();
        findSecondIntBound();
        findFirstDoubleBound();
        findIntThreshold2();
        findDoubleThresholdA();
        findDoubleThresholdB();
        pickFloatCandidate2();
        pickDoubleCandidate();
        pickIntCandidate();
        computeIntRatio();
        estimateBaseRate();
        estimateIndexCount();
        estimateLoadFactor();
        estimateBatchIndex();
        computeFloatChain4();
        computeDoubleChain6();
        computeIntChain();
        findIntAboveThreshold();
        findDoubleAboveThreshold();
        findSecondIntThreshold();
        findSecondDoubleThreshold();
        findFloatThreshold();
        findIntThreshold();
        findSecondFloatThreshold();
        findThirdFloatThreshold();
        scanFirstBound();
        scanSecondBound();
        scanThirdBound();
        computeIntChain3();
        computeFloatChain();
        computeDoubleChain3();
        computeFirstStage();
        computeSecondStage();
        computeThirdStage();
        computeScore();
        computeWeight();
        computeRatio();
        computeIntMargin();
        computeStageTwo();
        computeDoubleStage();
        pickFloatValue();
        pickIntValue();
        pickDoubleValue();
        findFirstIntMatch();
        findFirstDoubleMatch();
        findFirstAltDoubleMatch();
        computeMainScore();
        computeSecondaryScore();
        computeTertiaryScore();
        selectFirstCandidate();
        selectSecondCandidate();
        selectThirdCandidate();
        computeIntChain4();
        computeFloatChain3();
        computeDoubleChain5();
        computeTailIntChain();
        findFloatValue();
        findIntValue();
        findFallbackFloat();
    }

    /**
     * Tries candidates top to bottom and returns the first that is greater than or equal to its
     * bound. Returns 0f when none passes. Swapping two blocks changes which candidate wins
     * whenever both would pass.
     */
    private float searchFloatBound() {
        // These calls run before any candidate is built, and their results are thrown away.
        estimateIndexCount();
        computeSettledValueC();
        computeMainScore();
        findDoubleAboveThreshold();
        computeDoubleChain();
        pickFloatCandidate();
        computeWeight();
        // Worked case: if findIntValue() gives 100, the candidate is 4488f. It is returned when
        // computeIntOffset() gives 4488 or less.
        float candidate = findIntValue() + 4388f;
        // Each candidate is assigned before its bound is called, so the calls run in the written
        // order. Bounds are called fresh on every test, and nothing is cached between blocks.
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = computeFloatBase() + 1815f;
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }
        candidate = findIntAboveThreshold() + 8913f;
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        // The cast narrows the sum to float, rounding to the nearest float if the sum was wider.
        candidate = (float) (4380f + computeWeight());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = findIntAboveThreshold() + 9295f;
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 1136f;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 3350f;
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        // chainDoubleValueB is called twice, once for the candidate and once for the bound. The
        // test compares against the second call's result, not the first.
        candidate = (float) (6565f + chainDoubleValueB());
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = buildIntScore() + 7876f;
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 8293f;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (7462f + computeTertiaryScore());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 7075f;
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        // A NaN candidate fails every >= test, as does any candidate tested against a NaN bound.
        // Such blocks always fall through to the next one.
        candidate = (float) (9060f + findFirstDoubleMatch());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (float) (2931f + computeWeight());
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = findFirstIntMatch() + 5432f;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (float) (6975f + computeSettledValueA());
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = computeIntChain2() + 1985f;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = findFallbackFloat() + 7196f;
        if (candidate >= findDoubleThresholdA()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 8254f;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        candidate = chainFloatValue() + 3698f;
        if (candidate >= findFirstAltDoubleMatch()) {
            return candidate;
        }
        candidate = findFirstFloatBound() + 3629f;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = (float) (5840f + findFirstAltDoubleMatch());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 7169f;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8231f;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 4871f;
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = (float) (3500f + findDoubleAboveThreshold());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = computeIntChain3() + 6989f;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (3337f + estimateBaseRate());
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 8473f;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 1718f;
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = estimateIndexCount() + 2939f;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 2928f;
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        candidate = findFirstFloatBound() + 9293f;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = (float) (8774f + estimateBaseRate());
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        candidate = computeIntChain() + 2268f;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (float) (1170f + computeSettledValueC());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (float) (7249f + firstDoubleAboveThreshold());
        if (candidate >= findFirstAltDoubleMatch()) {
            return candidate;
        }
        candidate = computeFloatChain5() + 9327f;
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = (float) (9113f + computeRatio());
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = (float) (4942f + estimateBaseRate());
        if (candidate >= findThirdFloatThreshold()) {
            return candidate;
        }
        candidate = searchIntFallback() + 1042f;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // Fallback when no block returned. A caller cannot tell this from a candidate that
        // happened to equal 0, for example a value of -4388 plus 4388f.
        return 0f;
    }

    /**
     * Same pattern as searchFloatBound in double arithmetic: the first candidate at or above its
     * bound wins, else 0.0.
     */
    private double searchDoubleBound() {
        // These four calls run before any candidate is built, and their results are discarded.
        computeFloatChain5();
        findDoubleThresholdA();
        computeIntChain4();
        computeWeight();
        // Worked case: if firstFloatAboveThreshold() gives 2.5, the candidate is 1517.5. It is
        // returned when computeDoubleChain5() gives 1517.5 or less.
        double candidate = firstFloatAboveThreshold() + 1515.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = computeIntChain() + 9100.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = findIntValue() + 6368.0;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = computeDoubleChain5() + 9646.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = computeThirdStage() + 5465.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = buildFloatScore() + 1351.0;
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        candidate = computeScore() + 2895.0;
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = findDoubleThresholdB() + 9641.0;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = computeDoubleChain3() + 5178.0;
        if (candidate >= scanThirdBound()) {
            return candidate;
        }
        candidate = computeScore() + 6585.0;
        if (candidate >= findDoubleThresholdA()) {
            return candidate;
        }
        candidate = pickFloatValue() + 1261.0;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 8062.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 8082.0;
        if (candidate >= computeIntRatio()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 4959.0;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = searchFloatBound() + 7292.0;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = computeFloatChain3() + 8083.0;
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = computeDoubleOffset() + 2379.0;
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 7266.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 9295.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        // computeAltDoubleChain is called once for the candidate and again for the bound. The test
        // compares against the second result.
        candidate = computeAltDoubleChain() + 1805.0;
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 1742.0;
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 6237.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = computeIntBase() + 5437.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = chainDoubleValueB() + 6777.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = searchIntFallback() + 7508.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = searchIntValue() + 4844.0;
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = computeIntChain2() + 8983.0;
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        candidate = findIntThreshold() + 7860.0;
        if (candidate >= buildIntScore()) {
            return candidate;
        }
        candidate = findFirstDoubleMatch() + 4246.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIntMargin() + 3560.0;
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = buildIntScore() + 9180.0;
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = selectThirdCandidate() + 2640.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = pickFloatValue() + 6067.0;
        if (candidate >= findFirstAltDoubleMatch()) {
            return candidate;
        }
        candidate = computeDoubleChain2() + 1270.0;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 9360.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 9106.0;
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 7541.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeSettledValueB() + 1062.0;
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = computeFloatBase() + 3085.0;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = findDoubleThresholdB() + 6421.0;
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        candidate = findFirstDoubleBound() + 3817.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = computeDoubleChain2() + 4567.0;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 8656.0;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = buildIntScore() + 5323.0;
        if (candidate >= computeIntRatio()) {
            return candidate;
        }
        candidate = computeIntChain3() + 2880.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = findFirstFloatBound() + 5511.0;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        // Fallback when no block returned. It is indistinguishable from a candidate whose value is
        // 0.0.
        return 0.0;
    }

    /**
     * Same first-passing-candidate pattern in int arithmetic. Returns 0 when no block passes, and
     * that 0 cannot be told apart from a real candidate of 0.
     */
    private int searchIntBound() {
        // Int addition wraps on overflow. A base near Integer.MAX_VALUE turns negative here and
        // will likely fail the bound.
        int candidate = estimateIndexCount() + 6682;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        // The cast truncates toward zero. If findSecondFloatThreshold() gives 2.7, 4050.7 becomes
        // 4050, and -2.7 gives 4045. NaN becomes 0, and out-of-range values clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        candidate = (int)(4048 + findSecondFloatThreshold());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = computeIntBase() + 6253;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = computeIndex() + 2180;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 5181;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        // The cast applies to the whole sum, so any fraction from searchFloatBound is dropped
        // after the addition.
        candidate = (int)(2729 + searchFloatBound());
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = (int)(8635 + computeDoubleChain4());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = (int)(1802 + computeFloatBase());
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = (int)(3205 + findFirstFloatBound());
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = (int)(5387 + computeFloatChainA());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = findFirstIntBound() + 8292;
        if (candidate >= firstFloatAboveThreshold()) {
            return candidate;
        }
        candidate = (int)(6729 + findFirstFloatBound());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = (int)(2887 + computeDoubleTotal());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 1248;
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(9771 + searchFloatValue());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = (int)(4328 + searchFloatValue());
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = (int)(4505 + computeSettledValueC());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int)(6508 + computeThirdStage());
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = (int)(5020 + computeDoubleStage());
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = (int)(4081 + pickDoubleCandidate());
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 9106;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int)(5519 + findDoubleThresholdA());
        if (candidate >= scanFirstBound()) {
            return candidate;
        }
        candidate = (int)(7012 + computeDoubleTotal());
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = computeIntChain2() + 4640;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(4303 + computeFloatChain());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (int)(2837 + estimateLoadFactor());
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = (int)(8266 + scanSecondBound());
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = (int)(9389 + findDoubleThresholdA());
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = (int)(9330 + findFirstAltDoubleMatch());
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = (int)(5361 + pickDoubleCandidate());
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        candidate = (int)(1187 + computeDoubleChain4());
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = (int)(6552 + estimateBaseRate());
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = (int)(1201 + computeFloatChain());
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = (int)(3736 + computeFloatChain());
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = (int)(3233 + firstDoubleAboveThreshold());
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = (int)(8021 + pickFloatCandidate());
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = (int)(7542 + computeDoubleStage());
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        // The wide sum is cast only after adding 8538, so large results clamp at Integer.MAX_VALUE
        // instead of wrapping.
        candidate = (int)(8538 + searchDoubleBound());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = estimateIndexCount() + 8854;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeIntChain3() + 2484;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeIntChain() + 8844;
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6901;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (int)(9175 + computeAltDoubleChain());
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        candidate = (int)(2080 + computeDoubleChain4());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(2352 + findSecondFloatThreshold());
        if (candidate >= firstFloatAboveThreshold()) {
            return candidate;
        }
        // Reached only when every block above fails its test.
        return 0;
    }

}
