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


/**
 * Holds three searches of the same shape. Each walks a fixed list of (source + constant, bound)
 * pairs in order and returns the first sum that is greater than or equal to its bound. The
 * searches call one another, so changing any one of them can change what the others return.
 */

    // Returns the first offset value that reaches the bound paired with it, or 0.0 if none does.
    private double computeSettledValueA() {
        // These results are dropped, so the calls matter only for any effects the called methods
        // have. Several are called again below, and each later call fetches its value afresh
        // instead of reusing these.
        midBound();
        lowScore();
        lowWeight();
        lowGain();
        peakTotal();
        highBound();
        highIndex();
        // The secondary search runs on every call of this method before any pair is checked. Its
        // result is thrown away here and computed again as the source of candidate8.
        computeSettledValueB();
        highThreshold();
        midLimit();
        // Example: if midBound() returns 1000.0, the candidate is 9722.0. It is returned when
        // baseGain() is at most 9722.0, because reaching the bound exactly counts as a hit.
        double candidate1 = midBound() + 8722.0;
        // Pairs are tried strictly in order and the first hit wins. Moving a pair up or down can
        // change the result even when every value stays the same. A NaN on either side makes the
        // comparison false and the search moves on, so a NaN candidate is never returned.
        if (candidate1 >= baseGain()) {
            return candidate1;
        }
        // Near a magnitude of 1e20, adding a constant of a few thousand leaves a double unchanged.
        // There the candidate equals its source, and the check becomes a plain comparison of the
        // two values.
        double candidate2 = baseEstimate() + 6721.0;
        if (candidate2 >= highOffset()) {
            return candidate2;
        }
        double candidate3 = baseBound() + 7374.0;
        if (candidate3 >= peakEstimate()) {
            return candidate3;
        }
        double candidate4 = midOffset() + 9342.0;
        if (candidate4 >= peakRatio()) {
            return candidate4;
        }
        double candidate5 = baseFactor() + 1232.0;
        if (candidate5 >= peakBound()) {
            return candidate5;
        }
        double candidate6 = baseWeight() + 8741.0;
        if (candidate6 >= baseMargin()) {
            return candidate6;
        }
        double candidate7 = midIndex() + 3626.0;
        if (candidate7 >= peakLevel()) {
            return candidate7;
        }
        // If the secondary search finds no hit, it yields 0.0, and this candidate becomes exactly
        // 4925.0.
        double candidate8 = computeSettledValueB() + 4925.0;
        if (candidate8 >= baseStep()) {
            return candidate8;
        }
        double candidate9 = peakScore() + 4330.0;
        if (candidate9 >= lowTotal()) {
            return candidate9;
        }
        double candidate10 = baseDepth() + 3384.0;
        if (candidate10 >= highRatio()) {
            return candidate10;
        }
        double candidate11 = lowOffset() + 7980.0;
        if (candidate11 >= baseGain()) {
            return candidate11;
        }
        double candidate12 = baseIndex() + 3365.0;
        if (candidate12 >= lowLimit()) {
            return candidate12;
        }
        double candidate13 = highEstimate() + 8736.0;
        if (candidate13 >= baseThreshold()) {
            return candidate13;
        }
        double candidate14 = highBound() + 5314.0;
        if (candidate14 >= lowRatio()) {
            return candidate14;
        }
        double candidate15 = peakEstimate() + 3539.0;
        if (candidate15 >= baseFactor()) {
            return candidate15;
        }
        double candidate16 = highWeight() + 4036.0;
        if (candidate16 >= lowBias()) {
            return candidate16;
        }
        double candidate17 = lowSize() + 2339.0;
        if (candidate17 >= peakEstimate()) {
            return candidate17;
        }
        double candidate18 = peakSize() + 2558.0;
        if (candidate18 >= highTotal()) {
            return candidate18;
        }
        double candidate19 = highBound() + 6941.0;
        // The bound is this method's own result. It comes from a nested call that repeats every
        // step above, including the secondary search, before this comparison can be made.
        if (candidate19 >= computeSettledValueA()) {
            return candidate19;
        }
        double candidate20 = peakCount() + 2526.0;
        if (candidate20 >= highCount()) {
            return candidate20;
        }
        double candidate21 = peakWeight() + 7639.0;
        if (candidate21 >= lowGain()) {
            return candidate21;
        }
        double candidate22 = highFactor() + 4576.0;
        if (candidate22 >= baseIndex()) {
            return candidate22;
        }
        double candidate23 = peakMargin() + 9390.0;
        if (candidate23 >= midOffset()) {
            return candidate23;
        }
        double candidate24 = highLimit() + 9679.0;
        if (candidate24 >= baseDepth()) {
            return candidate24;
        }
        double candidate25 = baseOffset() + 3533.0;
        if (candidate25 >= midCount()) {
            return candidate25;
        }
        double candidate26 = baseLevel() + 4446.0;
        // This is the same kind of nested self-call as for candidate19. It is reached only when
        // that pair and every pair after it have failed.
        if (candidate26 >= computeSettledValueA()) {
            return candidate26;
        }
        double candidate27 = highScale() + 3928.0;
        if (candidate27 >= lowOffset()) {
            return candidate27;
        }
        double candidate28 = midCount() + 3481.0;
        if (candidate28 >= peakGain()) {
            return candidate28;
        }
        double candidate29 = baseMargin() + 3637.0;
        if (candidate29 >= peakLevel()) {
            return candidate29;
        }
        double candidate30 = peakEstimate() + 5978.0;
        if (candidate30 >= peakThreshold()) {
            return candidate30;
        }
        double candidate31 = highBias() + 4390.0;
        if (candidate31 >= baseEstimate()) {
            return candidate31;
        }
        double candidate32 = peakWeight() + 3162.0;
        if (candidate32 >= peakBias()) {
            return candidate32;
        }
        double candidate33 = midStep() + 8254.0;
        if (candidate33 >= highOffset()) {
            return candidate33;
        }
        double candidate34 = highDepth() + 9922.0;
        if (candidate34 >= highBias()) {
            return candidate34;
        }
        double candidate35 = highScore() + 9527.0;
        if (candidate35 >= highScale()) {
            return candidate35;
        }
        double candidate36 = lowScale() + 5193.0;
        if (candidate36 >= lowBias()) {
            return candidate36;
        }
        double candidate37 = baseScale() + 8839.0;
        if (candidate37 >= peakRatio()) {
            return candidate37;
        }
        double candidate38 = highLimit() + 3048.0;
        if (candidate38 >= lowThreshold()) {
            return candidate38;
        }
        double candidate39 = peakStep() + 6670.0;
        if (candidate39 >= highThreshold()) {
            return candidate39;
        }
        double candidate40 = highScale() + 2048.0;
        if (candidate40 >= peakEstimate()) {
            return candidate40;
        }
        double candidate41 = highFactor() + 7493.0;
        if (candidate41 >= midMargin()) {
            return candidate41;
        }
        // A passing candidate whose source is minus its constant also yields 0.0, e.g. -8722.0 +
        // 8722.0. So 0.0 on its own does not show that every pair failed.
        return 0.0;
    }

    // Returns the first offset value that reaches the bound paired with it, or 0.0 if none does.
    private double computeSettledValueB() {
        // Both results are dropped. peakStep() is called again further down, where its value is
        // fetched anew.
        peakThreshold();
        peakStep();
        // Example: if lowRatio() returns -500.0, the candidate is 8131.0. It is returned when
        // peakWeight() is at most 8131.0.
        double candidate1 = lowRatio() + 8631.0;
        if (candidate1 >= peakWeight()) {
            return candidate1;
        }
        double candidate2 = lowScore() + 8127.0;
        if (candidate2 >= highDepth()) {
            return candidate2;
        }
        double candidate3 = baseScore() + 1725.0;
        if (candidate3 >= highSize()) {
            return candidate3;
        }
        double candidate4 = peakLevel() + 7383.0;
        if (candidate4 >= highOffset()) {
            return candidate4;
        }
        double candidate5 = highIndex() + 3007.0;
        if (candidate5 >= lowOffset()) {
            return candidate5;
        }
        double candidate6 = baseSize() + 6133.0;
        if (candidate6 >= peakWeight()) {
            return candidate6;
        }
        double candidate7 = highScore() + 8259.0;
        if (candidate7 >= baseOffset()) {
            return candidate7;
        }
        double candidate8 = lowCount() + 8027.0;
        if (candidate8 >= highEstimate()) {
            return candidate8;
        }
        double candidate9 = baseDepth() + 7075.0;
        if (candidate9 >= highThreshold()) {
            return candidate9;
        }
        double candidate10 = highGain() + 8808.0;
        if (candidate10 >= baseWeight()) {
            return candidate10;
        }
        double candidate11 = baseTotal() + 7690.0;
        if (candidate11 >= midEstimate()) {
            return candidate11;
        }
        double candidate12 = highDepth() + 9331.0;
        if (candidate12 >= lowWeight()) {
            return candidate12;
        }
        double candidate13 = peakStep() + 3495.0;
        if (candidate13 >= lowCount()) {
            return candidate13;
        }
        double candidate14 = highLevel() + 4438.0;
        if (candidate14 >= peakOffset()) {
            return candidate14;
        }
        double candidate15 = baseTotal() + 9564.0;
        if (candidate15 >= highLevel()) {
            return candidate15;
        }
        double candidate16 = lowScore() + 3448.0;
        if (candidate16 >= peakScore()) {
            return candidate16;
        }
        double candidate17 = lowBias() + 4417.0;
        if (candidate17 >= baseCount()) {
            return candidate17;
        }
        double candidate18 = midBound() + 7056.0;
        if (candidate18 >= lowEstimate()) {
            return candidate18;
        }
        double candidate19 = midOffset() + 1714.0;
        if (candidate19 >= lowIndex()) {
            return candidate19;
        }
        double candidate20 = baseLimit() + 3382.0;
        if (candidate20 >= baseBias()) {
            return candidate20;
        }
        double candidate21 = baseMargin() + 3580.0;
        if (candidate21 >= highScale()) {
            return candidate21;
        }
        double candidate22 = peakScale() + 6411.0;
        if (candidate22 >= lowMargin()) {
            return candidate22;
        }
        double candidate23 = highScale() + 1645.0;
        if (candidate23 >= lowBias()) {
            return candidate23;
        }
        // The tertiary search can call back into the primary search, which always runs this method
        // first. The three methods can therefore nest inside one another, and the depth depends on
        // what the called getters return.
        double candidate24 = computeSettledValueC() + 7995.0;
        if (candidate24 >= midIndex()) {
            return candidate24;
        }
        double candidate25 = baseLimit() + 7802.0;
        if (candidate25 >= baseLimit()) {
            return candidate25;
        }
        double candidate26 = highScore() + 5821.0;
        if (candidate26 >= highIndex()) {
            return candidate26;
        }
        double candidate27 = peakStep() + 9662.0;
        if (candidate27 >= baseScale()) {
            return candidate27;
        }
        double candidate28 = highOffset() + 2747.0;
        if (candidate28 >= baseTotal()) {
            return candidate28;
        }
        double candidate29 = lowSize() + 9970.0;
        if (candidate29 >= peakScore()) {
            return candidate29;
        }
        double candidate30 = midLimit() + 4714.0;
        if (candidate30 >= baseLevel()) {
            return candidate30;
        }
        double candidate31 = lowSize() + 7564.0;
        if (candidate31 >= lowScale()) {
            return candidate31;
        }
        double candidate32 = lowStep() + 1417.0;
        if (candidate32 >= lowLevel()) {
            return candidate32;
        }
        double candidate33 = lowStep() + 9100.0;
        if (candidate33 >= lowLimit()) {
            return candidate33;
        }
        double candidate34 = midEstimate() + 9081.0;
        if (candidate34 >= midOffset()) {
            return candidate34;
        }
        double candidate35 = lowOffset() + 4948.0;
        if (candidate35 >= highThreshold()) {
            return candidate35;
        }
        double candidate36 = baseIndex() + 2809.0;
        if (candidate36 >= lowThreshold()) {
            return candidate36;
        }
        double candidate37 = highLevel() + 7526.0;
        if (candidate37 >= peakLimit()) {
            return candidate37;
        }
        double candidate38 = highMargin() + 1085.0;
        if (candidate38 >= peakScore()) {
            return candidate38;
        }
        double candidate39 = highThreshold() + 2520.0;
        if (candidate39 >= highScale()) {
            return candidate39;
        }
        double candidate40 = baseThreshold() + 8029.0;
        if (candidate40 >= lowEstimate()) {
            return candidate40;
        }
        double candidate41 = lowLimit() + 9466.0;
        if (candidate41 >= midMargin()) {
            return candidate41;
        }
        double candidate42 = midOffset() + 6050.0;
        if (candidate42 >= highBound()) {
            return candidate42;
        }
        double candidate43 = midMargin() + 1893.0;
        if (candidate43 >= peakOffset()) {
            return candidate43;
        }
        double candidate44 = lowTotal() + 3577.0;
        if (candidate44 >= highRatio()) {
            return candidate44;
        }
        double candidate45 = midCount() + 5279.0;
        if (candidate45 >= midOffset()) {
            return candidate45;
        }
        double candidate46 = baseCount() + 1523.0;
        if (candidate46 >= midStep()) {
            return candidate46;
        }
        double candidate47 = lowThreshold() + 3680.0;
        if (candidate47 >= lowFactor()) {
            return candidate47;
        }
        double candidate48 = baseGain() + 7702.0;
        if (candidate48 >= peakOffset()) {
            return candidate48;
        }
        // This is the same 0.0 that a passing candidate produces when its source is minus its
        // constant.
        return 0.0;
    }

    // Returns the first offset value that reaches the bound paired with it, or 0.0 if none does.
    private double computeSettledValueC() {
        // These five results are dropped. Each of these methods is called again among the pairs
        // below, with its value fetched again there.
        baseMargin();
        highScale();
        lowCount();
        baseStep();
        highEstimate();
        // Example: if midThreshold() returns 85.0, the candidate is 8500.0. It is returned when
        // peakEstimate() is 8500.0 or less.
        double candidate1 = midThreshold() + 8415.0;
        if (candidate1 >= peakEstimate()) {
            return candidate1;
        }
        double candidate2 = lowScale() + 8852.0;
        if (candidate2 >= baseScale()) {
            return candidate2;
        }
        double candidate3 = peakScore() + 6035.0;
        if (candidate3 >= peakStep()) {
            return candidate3;
        }
        double candidate4 = baseOffset() + 3678.0;
        if (candidate4 >= midLimit()) {
            return candidate4;
        }
        double candidate5 = baseTotal() + 4693.0;
        if (candidate5 >= midOffset()) {
            return candidate5;
        }
        double candidate6 = highStep() + 9674.0;
        if (candidate6 >= lowRatio()) {
            return candidate6;
        }
        double candidate7 = midLimit() + 6797.0;
        if (candidate7 >= baseGain()) {
            return candidate7;
        }
        double candidate8 = highMargin() + 8358.0;
        if (candidate8 >= highStep()) {
            return candidate8;
        }
        double candidate9 = lowLevel() + 8482.0;
        if (candidate9 >= baseCount()) {
            return candidate9;
        }
        double candidate10 = baseCount() + 5466.0;
        if (candidate10 >= highStep()) {
            return candidate10;
        }
        double candidate11 = baseOffset() + 2524.0;
        if (candidate11 >= peakOffset()) {
            return candidate11;
        }
        double candidate12 = lowThreshold() + 6109.0;
        if (candidate12 >= midBound()) {
            return candidate12;
        }
        double candidate13 = highMargin() + 8907.0;
        if (candidate13 >= lowThreshold()) {
            return candidate13;
        }
        double candidate14 = highScale() + 9249.0;
        if (candidate14 >= baseScore()) {
            return candidate14;
        }
        double candidate15 = lowBound() + 5656.0;
        if (candidate15 >= peakLimit()) {
            return candidate15;
        }
        double candidate16 = baseWeight() + 3730.0;
        if (candidate16 >= peakLimit()) {
            return candidate16;
        }
        double candidate17 = baseMargin() + 5002.0;
        if (candidate17 >= lowOffset()) {
            return candidate17;
        }
        double candidate18 = highOffset() + 6195.0;
        if (candidate18 >= peakGain()) {
            return candidate18;
        }
        double candidate19 = peakLevel() + 8824.0;
        if (candidate19 >= highCount()) {
            return candidate19;
        }
        double candidate20 = baseWeight() + 1047.0;
        if (candidate20 >= peakIndex()) {
            return candidate20;
        }
        // The source here is the primary search's result. Through it, the secondary search and, by
        // that route, this method can run again before this pair is checked.
        double candidate21 = computeSettledValueA() + 8966.0;
        if (candidate21 >= peakFactor()) {
            return candidate21;
        }
        double candidate22 = midStep() + 3154.0;
        if (candidate22 >= peakEstimate()) {
            return candidate22;
        }
        double candidate23 = highEstimate() + 4745.0;
        // The bound is the secondary search's result. A fresh secondary run, with any nested
        // searches it reaches, finishes before this comparison.
        if (candidate23 >= computeSettledValueB()) {
            return candidate23;
        }
        double candidate24 = midEstimate() + 6841.0;
        if (candidate24 >= lowDepth()) {
            return candidate24;
        }
        double candidate25 = highRatio() + 9973.0;
        if (candidate25 >= baseScore()) {
            return candidate25;
        }
        double candidate26 = highDepth() + 2012.0;
        if (candidate26 >= lowWeight()) {
            return candidate26;
        }
        double candidate27 = peakLimit() + 5289.0;
        if (candidate27 >= peakOffset()) {
            return candidate27;
        }
        double candidate28 = baseRatio() + 6470.0;
        if (candidate28 >= lowLevel()) {
            return candidate28;
        }
        double candidate29 = baseMargin() + 7900.0;
        if (candidate29 >= peakIndex()) {
            return candidate29;
        }
        double candidate30 = highThreshold() + 5914.0;
        if (candidate30 >= midCount()) {
            return candidate30;
        }
        double candidate31 = peakLevel() + 8367.0;
        if (candidate31 >= baseLevel()) {
            return candidate31;
        }
        double candidate32 = baseCount() + 6610.0;
        if (candidate32 >= lowStep()) {
            return candidate32;
        }
        double candidate33 = midMargin() + 1056.0;
        if (candidate33 >= midSize()) {
            return candidate33;
        }
        double candidate34 = baseSize() + 3191.0;
        if (candidate34 >= peakIndex()) {
            return candidate34;
        }
        double candidate35 = peakThreshold() + 8885.0;
        if (candidate35 >= baseWeight()) {
            return candidate35;
        }
        double candidate36 = midCount() + 2565.0;
        if (candidate36 >= midLevel()) {
            return candidate36;
        }
        double candidate37 = highTotal() + 7645.0;
        if (candidate37 >= highIndex()) {
            return candidate37;
        }
        double candidate38 = baseLevel() + 8649.0;
        if (candidate38 >= midOffset()) {
            return candidate38;
        }
        double candidate39 = lowGain() + 8483.0;
        if (candidate39 >= midTotal()) {
            return candidate39;
        }
        double candidate40 = midBound() + 2514.0;
        if (candidate40 >= baseGain()) {
            return candidate40;
        }
        double candidate41 = peakMargin() + 7488.0;
        if (candidate41 >= midStep()) {
            return candidate41;
        }
        double candidate42 = peakTotal() + 3201.0;
        if (candidate42 >= baseBound()) {
            return candidate42;
        }
        double candidate43 = highRatio() + 6352.0;
        if (candidate43 >= peakBound()) {
            return candidate43;
        }
        double candidate44 = peakWeight() + 5454.0;
        if (candidate44 >= lowStep()) {
            return candidate44;
        }
        double candidate45 = peakLimit() + 1855.0;
        if (candidate45 >= peakScale()) {
            return candidate45;
        }
        double candidate46 = midThreshold() + 5311.0;
        if (candidate46 >= midLevel()) {
            return candidate46;
        }
        double candidate47 = baseOffset() + 5625.0;
        if (candidate47 >= baseBound()) {
            return candidate47;
        }
        double candidate48 = baseGain() + 8211.0;
        // The bound is the primary search's result. It is computed anew here and not reused from
        // the call made for candidate21.
        if (candidate48 >= computeSettledValueA()) {
            return candidate48;
        }
        double candidate49 = peakCount() + 1481.0;
        // The bound is this method's own result. It comes from a nested call that repeats every
        // step above before this comparison can be made.
        if (candidate49 >= computeSettledValueC()) {
            return candidate49;
        }
        double candidate50 = lowIndex() + 1179.0;
        if (candidate50 >= baseOffset()) {
            return candidate50;
        }
        double candidate51 = peakDepth() + 3576.0;
        if (candidate51 >= baseRatio()) {
            return candidate51;
        }
        double candidate52 = peakRatio() + 6892.0;
        if (candidate52 >= peakThreshold()) {
            return candidate52;
        }
        double candidate53 = peakLimit() + 5024.0;
        if (candidate53 >= lowMargin()) {
            return candidate53;
        }
        double candidate54 = midTotal() + 1171.0;
        if (candidate54 >= peakStep()) {
            return candidate54;
        }
        double candidate55 = peakFactor() + 5165.0;
        if (candidate55 >= highRatio()) {
            return candidate55;
        }
        // A passing candidate whose source is minus its constant also yields 0.0.
        return 0.0;
    }

    // Sources and bounds read by the three searches above, each one offset value checked against one bound.
    private double midBound() {
        double candidate1 = findIntValue() + 3876.0;
        if (candidate1 >= findDoubleThresholdB()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowScore() {
        double candidate1 = findFallbackFloat() + 9471.0;
        if (candidate1 >= findFirstIntMatch()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowWeight() {
        double candidate1 = findFirstDoubleMatch() + 2595.0;
        if (candidate1 >= findFallbackFloat()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowGain() {
        double candidate1 = computeFloatChain5() + 5518.0;
        if (candidate1 >= pickFloatFallback()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakTotal() {
        double candidate1 = findIntValue() + 1927.0;
        if (candidate1 >= buildFloatScore()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highBound() {
        double candidate1 = computeIntOffset() + 5294.0;
        if (candidate1 >= estimateIndexCount()) {
            return candidate1;
        }
        return 0.0;
    }

    private int highIndex() {
        int candidate1 = findIntAboveThreshold() + 1015;
        if (candidate1 >= computeIntChain3()) {
            return candidate1;
        }
        return 0;
    }

    private double highThreshold() {
        double candidate1 = firstDoubleAboveThreshold() + 1954.0;
        if (candidate1 >= pickDoubleCandidate()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midLimit() {
        double candidate1 = findIntThreshold() + 2611.0;
        if (candidate1 >= searchIntPrimary()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseGain() {
        double candidate1 = pickIntValue() + 2316.0;
        if (candidate1 >= firstDoubleAboveThreshold()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseEstimate() {
        double candidate1 = computeDoubleChain4() + 8769.0;
        if (candidate1 >= searchIntValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highOffset() {
        double candidate1 = scanThirdBound() + 9305.0;
        if (candidate1 >= buildFloatScore()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseBound() {
        double candidate1 = computeIntOffset() + 7222.0;
        if (candidate1 >= computeIndex()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakEstimate() {
        double candidate1 = findSecondDoubleThreshold() + 7251.0;
        if (candidate1 >= scanSecondBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midOffset() {
        double candidate1 = computeMainValue() + 3354.0;
        if (candidate1 >= pickFloatValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakRatio() {
        double candidate1 = findSecondIntBound() + 2908.0;
        if (candidate1 >= computeSettledValueB()) {
            return candidate1;
        }
        return 0.0;
    }

    private float baseFactor() {
        float candidate1 = findFloatThreshold() + 9085.0F;
        if (candidate1 >= findFallbackFloat()) {
            return candidate1;
        }
        return 0.0F;
    }

    private double peakBound() {
        double candidate1 = firstDoubleAboveThreshold() + 8016.0;
        if (candidate1 >= selectFirstCandidate()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseWeight() {
        double candidate1 = pickIntCandidate() + 9586.0;
        if (candidate1 >= pickDoubleValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseMargin() {
        double candidate1 = computeDoubleStage() + 9406.0;
        if (candidate1 >= findFirstDoubleBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private int midIndex() {
        int candidate1 = computeIntOffset() + 8752;
        if (candidate1 >= findSecondFloatThreshold()) {
            return candidate1;
        }
        return 0;
    }

    private float peakLevel() {
        float candidate1 = estimateIndexCount() + 5692.0F;
        if (candidate1 >= findIntValue()) {
            return candidate1;
        }
        return 0.0F;
    }

    private double baseStep() {
        double candidate1 = selectThirdCandidate() + 4870.0;
        if (candidate1 >= searchIntSecondary()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakScore() {
        double candidate1 = findIntAboveThreshold() + 2500.0;
        if (candidate1 >= scanFirstBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowTotal() {
        double candidate1 = estimateIndexCount() + 7106.0;
        if (candidate1 >= computeScore()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseDepth() {
        double candidate1 = findFirstIntMatch() + 6012.0;
        if (candidate1 >= computeIntChain()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highRatio() {
        double candidate1 = computeDoubleChain4() + 5687.0;
        if (candidate1 >= computeSettledValueB()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowOffset() {
        double candidate1 = computeFloatChainB() + 5710.0;
        if (candidate1 >= estimateBaseRate()) {
            return candidate1;
        }
        return 0.0;
    }

    private int baseIndex() {
        int candidate1 = computeSecondaryValue() + 7675;
        if (candidate1 >= scanSecondBound()) {
            return candidate1;
        }
        return 0;
    }

    private double lowLimit() {
        double candidate1 = computeIntChain() + 7703.0;
        if (candidate1 >= estimateIndexCount()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highEstimate() {
        double candidate1 = computeMainScore() + 4571.0;
        if (candidate1 >= computeFloatChainB()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseThreshold() {
        double candidate1 = searchIntSecondary() + 3480.0;
        if (candidate1 >= computeWeight()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowRatio() {
        double candidate1 = findDoubleAboveThreshold() + 2776.0;
        if (candidate1 >= findSecondIntBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highWeight() {
        double candidate1 = buildDoubleScore() + 5696.0;
        if (candidate1 >= computeIntChain2()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowBias() {
        double candidate1 = searchIntSecondary() + 6619.0;
        if (candidate1 >= computeSettledValueB()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowSize() {
        double candidate1 = scanThirdBound() + 4582.0;
        if (candidate1 >= chainFloatValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakSize() {
        double candidate1 = computeSecondaryValue() + 7517.0;
        if (candidate1 >= chainFloatValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highTotal() {
        double candidate1 = pickIntCandidate2() + 4526.0;
        if (candidate1 >= pickFloatFallback()) {
            return candidate1;
        }
        return 0.0;
    }

    private int peakCount() {
        int candidate1 = searchIntPrimary() + 6541;
        if (candidate1 >= computeDoubleOffset()) {
            return candidate1;
        }
        return 0;
    }

    private int highCount() {
        int candidate1 = searchIntBound() + 2541;
        if (candidate1 >= findFirstFloatBound()) {
            return candidate1;
        }
        return 0;
    }

    private double peakWeight() {
        double candidate1 = computeSettledValueB() + 6515.0;
        if (candidate1 >= computeTailIntChain()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highFactor() {
        double candidate1 = scanFirstBound() + 4941.0;
        if (candidate1 >= findIntValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakMargin() {
        double candidate1 = estimateIndexCount() + 7154.0;
        if (candidate1 >= pickIntValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highLimit() {
        double candidate1 = computeFloatChainB() + 2961.0;
        if (candidate1 >= firstFloatAboveThreshold()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseOffset() {
        double candidate1 = searchIntPrimary() + 6133.0;
        if (candidate1 >= findFirstIntBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private int midCount() {
        int candidate1 = computeIntChain() + 8374;
        if (candidate1 >= pickFloatFallback()) {
            return candidate1;
        }
        return 0;
    }

    private double baseLevel() {
        double candidate1 = computeFloatBase() + 8293.0;
        if (candidate1 >= computeThirdStage()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highScale() {
        double candidate1 = computeIntChain() + 8902.0;
        if (candidate1 >= computeIntOffset()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakGain() {
        double candidate1 = computeIntRatio() + 7886.0;
        if (candidate1 >= pickFloatCandidate()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakThreshold() {
        double candidate1 = computeIntMargin() + 8575.0;
        if (candidate1 >= computeDoubleChain2()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highBias() {
        double candidate1 = computeSecondStage() + 1831.0;
        if (candidate1 >= computeBaseValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakBias() {
        double candidate1 = findSecondFloatThreshold() + 2153.0;
        if (candidate1 >= computeSecondaryValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midStep() {
        double candidate1 = findIntThreshold() + 6844.0;
        if (candidate1 >= pickFloatValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highDepth() {
        double candidate1 = computeDoubleChain4() + 8033.0;
        if (candidate1 >= computeTailIntChain()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highScore() {
        double candidate1 = computeFloatChainA() + 1904.0;
        if (candidate1 >= computeTailIntChain()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowScale() {
        double candidate1 = estimateBaseRate() + 4285.0;
        if (candidate1 >= computeDoubleOffset()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseScale() {
        double candidate1 = computeIntBase() + 6425.0;
        if (candidate1 >= findSecondDoubleThreshold()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowThreshold() {
        double candidate1 = computeFloatChain() + 7045.0;
        if (candidate1 >= computeSecondaryValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakStep() {
        double candidate1 = computeIntOffset() + 2227.0;
        if (candidate1 >= estimateBaseRate()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midMargin() {
        double candidate1 = pickFloatFallback() + 8292.0;
        if (candidate1 >= computeFloatChainA()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseScore() {
        double candidate1 = findIntThreshold() + 4792.0;
        if (candidate1 >= computeTertiaryScore()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highSize() {
        double candidate1 = computeFloatChain5() + 4189.0;
        if (candidate1 >= firstDoubleAboveThreshold()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseSize() {
        double candidate1 = computeFloatChain5() + 1860.0;
        if (candidate1 >= computeSecondaryScore()) {
            return candidate1;
        }
        return 0.0;
    }

    private int lowCount() {
        int candidate1 = computeIntChain2() + 7022;
        if (candidate1 >= computeIntChain3()) {
            return candidate1;
        }
        return 0;
    }

    private double highGain() {
        double candidate1 = searchDoubleBound() + 7554.0;
        if (candidate1 >= computeSettledValueA()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseTotal() {
        double candidate1 = searchFloatValue() + 5469.0;
        if (candidate1 >= pickFloatFallback()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midEstimate() {
        double candidate1 = computeIntChain2() + 3749.0;
        if (candidate1 >= estimateBatchIndex()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highLevel() {
        double candidate1 = findSecondFloatThreshold() + 6340.0;
        if (candidate1 >= computeIntBase()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakOffset() {
        double candidate1 = searchFloatValue() + 6166.0;
        if (candidate1 >= searchDoubleValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private int baseCount() {
        int candidate1 = findIntThreshold2() + 7245;
        if (candidate1 >= computeFloatChain5()) {
            return candidate1;
        }
        return 0;
    }

    private double lowEstimate() {
        double candidate1 = findDoubleThresholdB() + 7762.0;
        if (candidate1 >= buildDoubleScore()) {
            return candidate1;
        }
        return 0.0;
    }

    private int lowIndex() {
        int candidate1 = findSecondIntThreshold() + 3381;
        if (candidate1 >= estimateBaseRate()) {
            return candidate1;
        }
        return 0;
    }

    private double baseLimit() {
        double candidate1 = computeIntOffset() + 1773.0;
        if (candidate1 >= scanFirstBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseBias() {
        double candidate1 = computeFloatChain5() + 3351.0;
        if (candidate1 >= searchIntFallback()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakScale() {
        double candidate1 = searchFloatBound() + 8029.0;
        if (candidate1 >= computeIntChain4()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowMargin() {
        double candidate1 = computeFloatChain3() + 6572.0;
        if (candidate1 >= selectThirdCandidate()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowStep() {
        double candidate1 = computeFirstStage() + 9731.0;
        if (candidate1 >= chainFloatValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowLevel() {
        double candidate1 = findSecondFloatThreshold() + 1406.0;
        if (candidate1 >= computeFirstStage()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakLimit() {
        double candidate1 = computeIndex() + 2398.0;
        if (candidate1 >= findIntValue()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highMargin() {
        double candidate1 = selectSecondCandidate() + 7594.0;
        if (candidate1 >= searchFloatBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowFactor() {
        double candidate1 = computeDoubleChain4() + 2162.0;
        if (candidate1 >= computeFloatChain5()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midThreshold() {
        double candidate1 = computeSecondStage() + 2248.0;
        if (candidate1 >= computeIndex()) {
            return candidate1;
        }
        return 0.0;
    }

    private double highStep() {
        double candidate1 = computeAltDoubleChain() + 8741.0;
        if (candidate1 >= searchFloatBound()) {
            return candidate1;
        }
        return 0.0;
    }

    private double lowBound() {
        double candidate1 = computeFloatChain2() + 8881.0;
        if (candidate1 >= computeSettledValueA()) {
            return candidate1;
        }
        return 0.0;
    }

    private int peakIndex() {
        int candidate1 = computeIntChain4() + 8547;
        if (candidate1 >= chainDoubleValueB()) {
            return candidate1;
        }
        return 0;
    }

    private float peakFactor() {
        float candidate1 = computeScore() + 3159.0F;
        if (candidate1 >= computeDoubleOffset()) {
            return candidate1;
        }
        return 0.0F;
    }

    private double lowDepth() {
        double candidate1 = findFirstIntMatch() + 6353.0;
        if (candidate1 >= findIntThreshold2()) {
            return candidate1;
        }
        return 0.0;
    }

    private double baseRatio() {
        double candidate1 = firstDoubleAboveThreshold() + 6645.0;
        if (candidate1 >= computeWeight()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midSize() {
        double candidate1 = computeDoubleChain4() + 5375.0;
        if (candidate1 >= computeFloatChain4()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midLevel() {
        double candidate1 = pickFloatValue() + 5337.0;
        if (candidate1 >= searchIntSecondary()) {
            return candidate1;
        }
        return 0.0;
    }

    private double midTotal() {
        double candidate1 = searchFloatValue() + 4558.0;
        if (candidate1 >= computeIntChain3()) {
            return candidate1;
        }
        return 0.0;
    }

    private double peakDepth() {
        double candidate1 = computeSettledValueC() + 6878.0;
        if (candidate1 >= computeIntChain3()) {
            return candidate1;
        }
        return 0.0;
    }

/**
 * Each method tries offset sums in a fixed order and returns the first one that reaches its paired
 * bound, so the step order is the priority. Every bound is a fresh call, so a method that appears
 * in several checks runs again each time.
 */

	// Returns the first offset sum that reaches its paired bound, or zero when none does.
	private float pickFloatCandidate() {
		// The return values of these calls are thrown away, so they matter only for what they
		// change. Keep them first and in this order, ahead of the checks.
		selectSecondCandidate();
		searchIntFallback();
		computeTertiaryScore();
		searchFloatBound();
		computeSecondaryScore();
		// The double operand makes this a double sum that is then narrowed to float. A NaN operand
		// gives NaN, which fails the check and falls through to the next step.
		float result = (float) (7550.0f + computeDoubleChain3());
		// The comparison widens result back to double, so narrowing can decide a close case. A sum
		// of 16777217.0 narrows to 16777216.0f, which is then below a bound of 16777217.0.
		if (result >= computeDoubleChain4()) {
			return result;
		}
		// The int operand is converted to float before adding, so ints beyond 16,777,216 in
		// magnitude may be rounded.
		result = computeIntChain3() + 3991.0f;
		if (result >= computeDoubleBound()) {
			return result;
		}
		result = estimateBatchIndex() + 5086.0f;
		if (result >= firstDoubleAboveThreshold()) {
			return result;
		}
		result = scanThirdBound() + 9113.0f;
		if (result >= computeIntChain4()) {
			return result;
		}
		result = (float) (3581.0f + findDoubleThresholdB());
		if (result >= searchDoubleValue()) {
			return result;
		}
		result = scanSecondBound() + 2829.0f;
		if (result >= computeDoubleTotal()) {
			return result;
		}
		result = findSecondFloatThreshold() + 6368.0f;
		if (result >= computeDoubleChain3()) {
			return result;
		}
		result = computeFloatChainA() + 3628.0f;
		if (result >= findIntThreshold2()) {
			return result;
		}
		result = (float) (5953.0f + searchDoubleValue());
		if (result >= buildDoubleScore()) {
			return result;
		}
		result = findSecondIntBound() + 9805.0f;
		if (result >= firstDoubleAboveThreshold()) {
			return result;
		}
		result = findFloatThreshold() + 1397.0f;
		if (result >= computeDoubleChain4()) {
			return result;
		}
		result = scanFirstBound() + 9849.0f;
		if (result >= scanSecondBound()) {
			return result;
		}
		result = searchIntSecondary() + 9855.0f;
		if (result >= computeFloatChain4()) {
			return result;
		}
		result = (float) (6640.0f + findFirstDoubleBound());
		if (result >= computeFloatChainB()) {
			return result;
		}
		result = searchIntValue() + 2177.0f;
		if (result >= findIntThreshold2()) {
			return result;
		}
		result = (float) (4333.0f + computeSettledValueC());
		// pickIntCandidate2 runs its own opening calls and chain before this check, and its int
		// result is widened to float for the comparison.
		if (result >= pickIntCandidate2()) {
			return result;
		}
		result = findFirstFloatBound() + 1988.0f;
		if (result >= computeTailIntChain()) {
			return result;
		}
		result = (float) (9640.0f + computeDoubleBound());
		if (result >= computeDoubleChain5()) {
			return result;
		}
		result = (float) (3731.0f + searchDoubleBound());
		if (result >= computeTertiaryScore()) {
			return result;
		}
		result = computeIntChain3() + 8467.0f;
		if (result >= buildDoubleScore()) {
			return result;
		}
		result = (float) (6056.0f + computeDoubleChain());
		if (result >= findSecondIntBound()) {
			return result;
		}
		result = buildIntScore() + 2328.0f;
		if (result >= findFirstIntBound()) {
			return result;
		}
		result = (float) (6883.0f + computeRatio());
		if (result >= computeDoubleTotal()) {
			return result;
		}
		result = (float) (1054.0f + computeMainScore());
		if (result >= computeSettledValueA()) {
			return result;
		}
		result = computeStageTwo() + 9700.0f;
		if (result >= selectFirstCandidate()) {
			return result;
		}
		result = searchFloatValue() + 9385.0f;
		if (result >= searchIntValue()) {
			return result;
		}
		result = computeStageTwo() + 2049.0f;
		// Reaching this step calls pickFloatCandidate again from its start, repeating the opening
		// calls and every earlier check. The nested call takes the same path unless the methods it
		// calls return different values.
		if (result >= pickFloatCandidate()) {
			return result;
		}
		result = (float) (1116.0f + findSecondDoubleThreshold());
		if (result >= findThirdFloatThreshold()) {
			return result;
		}
		result = (float) (1651.0f + findFirstAltDoubleMatch());
		if (result >= computeIntChain4()) {
			return result;
		}
		result = computeIntChain3() + 9473.0f;
		if (result >= computeMainValue()) {
			return result;
		}
		result = searchIntSecondary() + 7082.0f;
		if (result >= estimateIndexCount()) {
			return result;
		}
		result = pickIntValue() + 4424.0f;
		if (result >= pickDoubleCandidate()) {
			return result;
		}
		result = findSecondIntThreshold() + 9293.0f;
		if (result >= firstDoubleAboveThreshold()) {
			return result;
		}
		result = computeFloatChain3() + 8405.0f;
		if (result >= pickFloatValue()) {
			return result;
		}
		result = findSecondFloatThreshold() + 7134.0f;
		if (result >= pickIntCandidate2()) {
			return result;
		}
		result = computeIntRatio() + 3005.0f;
		if (result >= computeFloatChainA()) {
			return result;
		}
		result = scanThirdBound() + 1507.0f;
		if (result >= searchFloatValue()) {
			return result;
		}
		// pickFloatFallback runs its whole chain here, so its result counts as a candidate only if
		// that chain finishes.
		result = pickFloatFallback() + 5796.0f;
		if (result >= computeIntChain4()) {
			return result;
		}
		result = computeScore() + 2945.0f;
		// This also re-enters pickFloatCandidate, like the earlier self-comparison, so it only
		// ends if the nested call returns.
		if (result >= pickFloatCandidate()) {
			return result;
		}
		result = computeIntChain2() + 9892.0f;
		if (result >= computeIntChain()) {
			return result;
		}
		result = (float) (9466.0f + computeWeight());
		if (result >= computeThirdStage()) {
			return result;
		}
		result = (float) (4190.0f + findDoubleAboveThreshold());
		if (result >= pickDoubleValue()) {
			return result;
		}
		result = searchIntFallback() + 2330.0f;
		if (result >= pickDoubleCandidate()) {
			return result;
		}
		result = findIntAboveThreshold() + 2513.0f;
		if (result >= computeDoubleChain3()) {
			return result;
		}
		result = (float) (4699.0f + computeBaseValue());
		if (result >= computeIntChain2()) {
			return result;
		}
		result = findFirstIntBound() + 5338.0f;
		if (result >= findIntAboveThreshold()) {
			return result;
		}
		result = pickFloatValue() + 6609.0f;
		if (result >= computeFloatChain()) {
			return result;
		}
		result = computeFloatChain4() + 2611.0f;
		if (result >= searchIntValue()) {
			return result;
		}
		result = searchIntSecondary() + 3026.0f;
		if (result >= findDoubleAboveThreshold()) {
			return result;
		}
		result = buildIntScore() + 4713.0f;
		if (result >= scanSecondBound()) {
			return result;
		}
		result = (float) (6234.0f + firstDoubleAboveThreshold());
		if (result >= computeSettledValueB()) {
			return result;
		}
		result = (float) (8113.0f + computeDoubleChain2());
		if (result >= chainDoubleValueA()) {
			return result;
		}
		// Zero is also a possible sum, for example an operand of -7550.0 in the first step.
		// Callers cannot use it alone to tell "none reached" apart from a real match.
		return 0.0f;
	}

	// Returns the first offset sum that reaches its paired bound, or zero when none does.
	private int pickIntCandidate2() {
		// The return values of these calls are thrown away, so they matter only for what they
		// change. Keep them ahead of the checks in this order.
		computeDoubleChain5();
		computeFloatBase();
		computeIntChain();
		pickIntValue();
		computeIntBase();
		// The double sum is truncated toward zero by the cast, so 6659 + 2.9 gives 9661 and 6659 -
		// 6661.5 gives -2. NaN casts to 0, and sums beyond int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		int result = (int) (6659 + firstDoubleAboveThreshold());
		// The int result is converted to float for this comparison, so above 16,777,216 the
		// compare can be off by the rounding.
		if (result >= findFirstFloatBound()) {
			return result;
		}
		result = (int) (8259 + computeSettledValueB());
		if (result >= searchDoubleValue()) {
			return result;
		}
		result = (int) (2564 + computeSettledValueC());
		if (result >= searchIntPrimary()) {
			return result;
		}
		result = (int) (5955 + pickDoubleCandidate());
		if (result >= findFirstAltDoubleMatch()) {
			return result;
		}
		result = (int) (8761 + computeThirdStage());
		if (result >= searchIntValue()) {
			return result;
		}
		// Int addition wraps on overflow, so an operand of Integer.MAX_VALUE - 1000 gives a large
		// negative result here instead of a large positive one.
		result = searchIntValue() + 5808;
		if (result >= findDoubleAboveThreshold()) {
			return result;
		}
		result = computeSecondaryValue() + 4724;
		if (result >= computeDoubleChain()) {
			return result;
		}
		result = (int) (3270 + estimateBaseRate());
		if (result >= computeFloatChainA()) {
			return result;
		}
		result = computeMainValue() + 6511;
		if (result >= computeDoubleChain4()) {
			return result;
		}
		result = (int) (3032 + computeFloatChain());
		if (result >= findFirstIntBound()) {
			return result;
		}
		result = computeSecondaryValue() + 3536;
		if (result >= computeDoubleChain()) {
			return result;
		}
		result = (int) (8372 + buildDoubleScore());
		if (result >= computeFloatChain5()) {
			return result;
		}
		result = (int) (8760 + computeFloatChain2());
		if (result >= searchIntBound()) {
			return result;
		}
		result = computeIntRatio() + 9807;
		if (result >= computeSettledValueA()) {
			return result;
		}
		result = searchIntFallback() + 9913;
		if (result >= firstDoubleAboveThreshold()) {
			return result;
		}
		result = (int) (9803 + scanThirdBound());
		if (result >= computeRatio()) {
			return result;
		}
		result = (int) (9629 + buildDoubleScore());
		if (result >= estimateBaseRate()) {
			return result;
		}
		result = (int) (8026 + pickFloatCandidate2());
		if (result >= findFirstFloatBound()) {
			return result;
		}
		result = (int) (8913 + chainDoubleValueA());
		if (result >= findSecondIntBound()) {
			return result;
		}
		result = (int) (5362 + findFirstAltDoubleMatch());
		if (result >= computeIntChain4()) {
			return result;
		}
		// Reaching this step calls pickIntCandidate2 again from its start, repeating the five
		// opening calls and every earlier check.
		result = pickIntCandidate2() + 6422;
		if (result >= chainDoubleValueA()) {
			return result;
		}
		result = (int) (9110 + computeDoubleChain4());
		if (result >= pickDoubleCandidate()) {
			return result;
		}
		result = (int) (6914 + computeFloatChainA());
		if (result >= findFirstAltDoubleMatch()) {
			return result;
		}
		result = (int) (4481 + selectSecondCandidate());
		if (result >= firstIntAboveThreshold()) {
			return result;
		}
		result = computeIntChain4() + 1757;
		if (result >= computeIntBase()) {
			return result;
		}
		result = pickIntCandidate() + 3636;
		if (result >= findIntAboveThreshold()) {
			return result;
		}
		result = computeIntBound() + 8208;
		if (result >= computeAltDoubleChain()) {
			return result;
		}
		result = (int) (7814 + searchFloatValue());
		if (result >= computeFloatBase()) {
			return result;
		}
		result = (int) (8215 + computeAltDoubleChain());
		if (result >= buildIntScore()) {
			return result;
		}
		result = (int) (6697 + pickFloatFallback());
		if (result >= computeThirdStage()) {
			return result;
		}
		result = (int) (3733 + findSecondFloatThreshold());
		if (result >= selectThirdCandidate()) {
			return result;
		}
		result = computeMainValue() + 2556;
		if (result >= buildFloatScore()) {
			return result;
		}
		result = (int) (4250 + computeMainScore());
		if (result >= buildFloatScore()) {
			return result;
		}
		result = (int) (8232 + computeBaseValue());
		if (result >= computeSettledValueB()) {
			return result;
		}
		result = (int) (4289 + firstDoubleAboveThreshold());
		if (result >= computeTailIntChain()) {
			return result;
		}
		result = (int) (8522 + computeFirstStage());
		if (result >= computeSettledValueB()) {
			return result;
		}
		result = pickIntCandidate() + 5110;
		if (result >= estimateBaseRate()) {
			return result;
		}
		result = pickIntValue() + 8219;
		if (result >= computeIntBound()) {
			return result;
		}
		result = (int) (8057 + computeDoubleChain4());
		if (result >= searchDoubleValue()) {
			return result;
		}
		result = (int) (1058 + findFallbackFloat());
		if (result >= computeIntChain4()) {
			return result;
		}
		result = (int) (5550 + computeSecondStage());
		if (result >= computeAltDoubleChain()) {
			return result;
		}
		result = (int) (6295 + computeDoubleChain6());
		if (result >= searchIntSecondary()) {
			return result;
		}
		result = (int) (4391 + findFloatValue());
		if (result >= searchIntPrimary()) {
			return result;
		}
		result = pickIntValue() + 4835;
		if (result >= computeStageTwo()) {
			return result;
		}
		result = (int) (4674 + computeBaseValue());
		if (result >= pickFloatCandidate2()) {
			return result;
		}
		result = pickIntCandidate() + 2023;
		if (result >= chainDoubleValueA()) {
			return result;
		}
		result = (int) (7658 + computeWeight());
		if (result >= computeThirdStage()) {
			return result;
		}
		result = (int) (7087 + scanThirdBound());
		if (result >= findSecondIntBound()) {
			return result;
		}
		result = (int) (5944 + selectSecondCandidate());
		if (result >= computeDoubleChain()) {
			return result;
		}
		result = (int) (8974 + computeDoubleChain6());
		if (result >= computeSecondaryValue()) {
			return result;
		}
		result = buildIntScore() + 4144;
		if (result >= searchFloatValue()) {
			return result;
		}
		result = (int) (3734 + scanThirdBound());
		if (result >= computeDoubleStage()) {
			return result;
		}
		result = searchIntSecondary() + 9863;
		if (result >= chainFloatValue()) {
			return result;
		}
		result = (int) (1913 + computeFloatChainA());
		if (result >= computeFloatChain()) {
			return result;
		}
		// Zero is also a possible sum, for example a first operand of -6659. A return of 0 does
		// not by itself mean no step matched.
		return 0;
	}

	// Returns the first offset sum that reaches its paired bound, or zero when none does.
	private float pickFloatFallback() {
		// The return value is thrown away, so this call matters only for what it changes before
		// the checks start.
		buildDoubleScore();
		// The int or float operand is added in float. The two-step narrowing seen in the
		// double-operand steps does not apply to this step.
		float result = findFloatThreshold() + 6447.0f;
		if (result >= computeFloatChain4()) {
			return result;
		}
		result = (float) (1657.0f + pickDoubleValue());
		if (result >= searchDoubleValue()) {
			return result;
		}
		result = (float) (5119.0f + findDoubleThresholdB());
		if (result >= computeFloatChain3()) {
			return result;
		}
		result = computeFloatChain() + 6714.0f;
		if (result >= buildFloatScore()) {
			return result;
		}
		result = (float) (2207.0f + findFirstDoubleMatch());
		if (result >= computeIntRatio()) {
			return result;
		}
		result = (float) (4611.0f + estimateBaseRate());
		// Reaching this step calls pickFloatFallback again from its start, repeating
		// buildDoubleScore and every earlier check.
		if (result >= pickFloatFallback()) {
			return result;
		}
		result = firstFloatAboveThreshold() + 6490.0f;
		if (result >= computeSecondaryScore()) {
			return result;
		}
		result = scanSecondBound() + 9505.0f;
		if (result >= computeIntRatio()) {
			return result;
		}
		result = scanThirdBound() + 2974.0f;
		if (result >= computeDoubleBound()) {
			return result;
		}
		result = searchFloatValue() + 5595.0f;
		if (result >= findIntThreshold()) {
			return result;
		}
		result = computeIntBound() + 4624.0f;
		// pickFloatCandidate calls pickFloatFallback in one of its steps, so getting here can nest
		// the two methods inside each other.
		if (result >= pickFloatCandidate()) {
			return result;
		}
		result = searchIntPrimary() + 8402.0f;
		if (result >= searchIntSecondary()) {
			return result;
		}
		result = selectThirdCandidate() + 2927.0f;
		if (result >= findIntValue()) {
			return result;
		}
		result = (float) (2143.0f + findDoubleAboveThreshold());
		if (result >= computeDoubleChain()) {
			return result;
		}
		result = computeFloatChain2() + 8700.0f;
		if (result >= computeScore()) {
			return result;
		}
		result = selectFirstCandidate() + 8994.0f;
		if (result >= computeDoubleTotal()) {
			return result;
		}
		result = computeScore() + 4634.0f;
		if (result >= computeDoubleChain()) {
			return result;
		}
		result = (float) (5227.0f + computeDoubleBound());
		if (result >= firstIntAboveThreshold()) {
			return result;
		}
		result = computeFloatChain3() + 3607.0f;
		if (result >= computeSettledValueA()) {
			return result;
		}
		result = (float) (3809.0f + estimateLoadFactor());
		if (result >= computeSettledValueC()) {
			return result;
		}
		result = computeFloatChain2() + 4087.0f;
		if (result >= findDoubleThresholdA()) {
			return result;
		}
		result = (float) (1362.0f + computeDoubleChain6());
		if (result >= findFirstAltDoubleMatch()) {
			return result;
		}
		result = selectThirdCandidate() + 5155.0f;
		if (result >= estimateBatchIndex()) {
			return result;
		}
		result = pickFloatCandidate2() + 2230.0f;
		if (result >= selectThirdCandidate()) {
			return result;
		}
		result = findIntAboveThreshold() + 8897.0f;
		if (result >= computeFloatChain()) {
			return result;
		}
		result = (float) (3529.0f + searchDoubleBound());
		if (result >= computeDoubleChain3()) {
			return result;
		}
		result = searchIntFallback() + 8636.0f;
		if (result >= pickFloatCandidate2()) {
			return result;
		}
		result = estimateIndexCount() + 2177.0f;
		if (result >= findFallbackFloat()) {
			return result;
		}
		result = computeIndex() + 3264.0f;
		if (result >= selectFirstCandidate()) {
			return result;
		}
		result = findIntValue() + 8747.0f;
		if (result >= searchIntValue()) {
			return result;
		}
		result = computeFloatChainB() + 3746.0f;
		if (result >= searchIntSecondary()) {
			return result;
		}
		result = selectFirstCandidate() + 7265.0f;
		if (result >= computeMainScore()) {
			return result;
		}
		result = (float) (7132.0f + pickDoubleValue());
		if (result >= buildDoubleScore()) {
			return result;
		}
		result = selectSecondCandidate() + 2446.0f;
		if (result >= searchFloatBound()) {
			return result;
		}
		result = (float) (8868.0f + findDoubleThresholdA());
		if (result >= findFirstFloatBound()) {
			return result;
		}
		result = computeIntChain2() + 9856.0f;
		if (result >= chainDoubleValueA()) {
			return result;
		}
		result = findSecondIntBound() + 6749.0f;
		if (result >= computeDoubleChain2()) {
			return result;
		}
		result = computeFloatChain4() + 4815.0f;
		if (result >= firstFloatAboveThreshold()) {
			return result;
		}
		result = searchIntFallback() + 4181.0f;
		if (result >= computeSecondaryScore()) {
			return result;
		}
		result = computeFloatBase() + 1023.0f;
		if (result >= computeMainScore()) {
			return result;
		}
		result = computeIntBound() + 4852.0f;
		if (result >= pickIntCandidate()) {
			return result;
		}
		result = (float) (8267.0f + findFirstDoubleBound());
		if (result >= firstFloatAboveThreshold()) {
			return result;
		}
		// Zero is also a possible sum, for example an operand of -6447. Callers cannot use a
		// return of 0 alone to know whether any step matched.
		return 0.0f;
	}

	// Values the picks above build on: one step each, the sum or 0 when it misses its bound.
	private double computeDoubleBound() {
		double result = computeFloatChain4() + 8058.0;
		if (result >= computeDoubleChain6()) {
			return result;
		}
		return 0.0;
	}

	private int computeIntBound() {
		int result = pickIntCandidate() + 3093;
		if (result >= computeFloatChain()) {
			return result;
		}
		return 0;
	}


/**
 * Each search here walks a fixed sequence of pairs. It adds a constant to one method's result and
 * returns that sum as soon as it is at least the paired method's result. Order decides the answer:
 * when several pairs pass, only the earliest is returned, and methods in later pairs are never
 * called.
 */

    // Returns the first offset sum that reaches its paired bound, or 0.0 if none does.
    private double computeBaseValue() {
        // These results are discarded. The calls finish before any sum is formed, so any effect
        // they have is in place for every check below.
        estimateIndexCount();
        computeFloatChain3();
        searchFloatValue();
        // Java evaluates the sum before calling the bound method, so each operand runs ahead of
        // its bound. With an operand of 251, d is 5000.0, and it is returned if
        // computeSettledValueA() gives 5000.0 or less.
        double d = findThirdFloatThreshold() + 4749.0;
        // A NaN on either side makes this comparison false, so the search moves on to the next
        // pair instead of returning.
        if (d >= computeSettledValueA()) {
            return d;
        }
        double d1 = computeSecondStage() + 1267.0;
        if (d1 >= computeDoubleStage()) {
            return d1;
        }
        double d2 = computeFloatChain() + 8429.0;
        if (d2 >= selectSecondCandidate()) {
            return d2;
        }
        double d3 = findIntThreshold2() + 2546.0;
        if (d3 >= computeDoubleChain5()) {
            return d3;
        }
        double d4 = findFirstFloatBound() + 4421.0;
        if (d4 >= computeSecondaryValue()) {
            return d4;
        }
        double d5 = computeIntRatio() + 8138.0;
        if (d5 >= chainDoubleValueA()) {
            return d5;
        }
        double d6 = findFloatValue() + 5467.0;
        if (d6 >= computeSecondaryScore()) {
            return d6;
        }
        double d7 = findFloatThreshold() + 8550.0;
        if (d7 >= findFirstIntMatch()) {
            return d7;
        }
        // Several methods appear in more than one pair, sometimes as operand and sometimes as
        // bound; computeDoubleStage, pickDoubleValue and computeDoubleChain5 are examples. Each
        // appearance is a fresh call, and no earlier result is reused.
        double d8 = computeDoubleStage() + 9608.0;
        if (d8 >= pickIntCandidate()) {
            return d8;
        }
        double d9 = pickDoubleValue() + 4433.0;
        if (d9 >= pickFloatFallback()) {
            return d9;
        }
        double d10 = buildDoubleScore() + 9593.0;
        if (d10 >= pickIntCandidate2()) {
            return d10;
        }
        double d11 = pickIntValue() + 2038.0;
        if (d11 >= chainFloatValue()) {
            return d11;
        }
        double d12 = computeTailIntChain() + 5565.0;
        if (d12 >= computeIntBase()) {
            return d12;
        }
        double d13 = computeSecondaryValue() + 7115.0;
        if (d13 >= computeFloatChain5()) {
            return d13;
        }
        double d14 = searchIntFallback() + 1413.0;
        if (d14 >= computeDoubleChain5()) {
            return d14;
        }
        double d15 = computeDoubleChain5() + 2866.0;
        if (d15 >= findIntThreshold()) {
            return d15;
        }
        double d16 = findSecondDoubleThreshold() + 4041.0;
        if (d16 >= searchIntSecondary()) {
            return d16;
        }
        double d17 = computeSettledValueC() + 5329.0;
        if (d17 >= computeThirdStage()) {
            return d17;
        }
        double d18 = buildFloatScore() + 8405.0;
        if (d18 >= computeTertiaryScore()) {
            return d18;
        }
        double d19 = findSecondFloatThreshold() + 3413.0;
        if (d19 >= computeIntOffset()) {
            return d19;
        }
        double d20 = pickDoubleValue() + 2438.0;
        if (d20 >= computeDoubleStage()) {
            return d20;
        }
        double d21 = firstFloatAboveThreshold() + 3695.0;
        if (d21 >= findIntValue()) {
            return d21;
        }
        double d22 = buildFloatScore() + 9806.0;
        if (d22 >= computeIntExtra()) {
            return d22;
        }
        double d23 = computeFirstStage() + 7670.0;
        if (d23 >= computeDoubleChain6()) {
            return d23;
        }
        double d24 = pickDoubleValue() + 2228.0;
        if (d24 >= computeIntChain4()) {
            return d24;
        }
        double d25 = searchFloatValue() + 3233.0;
        if (d25 >= findFirstFloatBound()) {
            return d25;
        }
        double d26 = firstDoubleAboveThreshold() + 8539.0;
        if (d26 >= computeSettledValueC()) {
            return d26;
        }
        double d27 = findDoubleThresholdB() + 4523.0;
        // computeIndex calls this method before any of its own checks. Reaching this pair
        // therefore re-enters computeBaseValue from the start.
        if (d27 >= computeIndex()) {
            return d27;
        }
        double d28 = computeAltDoubleChain() + 9825.0;
        if (d28 >= estimateBatchIndex()) {
            return d28;
        }
        double d29 = computeScore() + 9863.0;
        if (d29 >= computeDoubleExtra()) {
            return d29;
        }
        double d30 = computeDoubleChain2() + 3344.0;
        if (d30 >= computeDoubleChain4()) {
            return d30;
        }
        double d31 = computeFloatChain() + 8900.0;
        if (d31 >= computeFloatBase()) {
            return d31;
        }
        double d32 = chainFloatValue() + 5658.0;
        if (d32 >= findIntValue()) {
            return d32;
        }
        double d33 = searchIntValue() + 6270.0;
        if (d33 >= findFloatValue()) {
            return d33;
        }
        double d34 = computeSecondStage() + 2514.0;
        if (d34 >= firstFloatAboveThreshold()) {
            return d34;
        }
        double d35 = findFirstAltDoubleMatch() + 2267.0;
        if (d35 >= pickFloatFallback()) {
            return d35;
        }
        double d36 = searchIntPrimary() + 5451.0;
        if (d36 >= computeDoubleChain5()) {
            return d36;
        }
        double d37 = findDoubleAboveThreshold() + 7129.0;
        if (d37 >= computeRatio()) {
            return d37;
        }
        double d38 = buildDoubleScore() + 1690.0;
        if (d38 >= computeIndex()) {
            return d38;
        }
        double d39 = firstFloatAboveThreshold() + 7087.0;
        if (d39 >= findFirstDoubleBound()) {
            return d39;
        }
        double d40 = selectThirdCandidate() + 2311.0;
        if (d40 >= computeFloatChain4()) {
            return d40;
        }
        double d41 = pickFloatCandidate2() + 9374.0;
        if (d41 >= computeAltDoubleChain()) {
            return d41;
        }
        double d42 = computeSecondaryScore() + 7222.0;
        if (d42 >= computeIntBase()) {
            return d42;
        }
        double d43 = computeIntChain() + 2257.0;
        if (d43 >= computeFloatChain3()) {
            return d43;
        }
        double d44 = computeIntChain3() + 6013.0;
        if (d44 >= computeIndex()) {
            return d44;
        }
        double d45 = findFirstDoubleMatch() + 1325.0;
        if (d45 >= computeFloatChainA()) {
            return d45;
        }
        double d46 = computeFloatChainA() + 3585.0;
        if (d46 >= computeSecondaryValue()) {
            return d46;
        }
        double d47 = computeFloatChain4() + 9582.0;
        if (d47 >= buildFloatScore()) {
            return d47;
        }
        double d48 = computeDoubleChain5() + 9317.0;
        if (d48 >= computeSecondaryValue()) {
            return d48;
        }
        double d49 = computeWeight() + 9382.0;
        if (d49 >= searchFloatBound()) {
            return d49;
        }
        double d50 = computeSecondStage() + 5770.0;
        if (d50 >= selectThirdCandidate()) {
            return d50;
        }
        double d51 = chainDoubleValueB() + 5456.0;
        if (d51 >= buildFloatScore()) {
            return d51;
        }
        double d52 = selectFirstCandidate() + 2871.0;
        if (d52 >= computeSettledValueB()) {
            return d52;
        }
        double d53 = computeFloatChain3() + 4224.0;
        if (d53 >= computeFloatChainB()) {
            return d53;
        }
        double d54 = findSecondFloatThreshold() + 6217.0;
        if (d54 >= searchIntFallback()) {
            return d54;
        }
        double d55 = computeIntExtra() + 5360.0;
        if (d55 >= scanThirdBound()) {
            return d55;
        }
        double d56 = buildDoubleScore() + 7542.0;
        if (d56 >= computeIntRatio()) {
            return d56;
        }
        double d57 = findFirstIntMatch() + 5481.0;
        if (d57 >= pickIntValue()) {
            return d57;
        }
        double d58 = computeDoubleStage() + 9304.0;
        if (d58 >= computeIndex()) {
            return d58;
        }
        // A passing sum of exactly 0.0 cannot be told apart from this fallback.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int computeIndex() {
        // As in computeBaseValue, these results are discarded, and the calls finish before the
        // first pair is tried. This means computeBaseValue runs on every call to this method.
        findIntThreshold();
        computeBaseValue();
        computeIntChain2();
        firstDoubleAboveThreshold();
        findThirdFloatThreshold();
        buildIntScore();
        // int addition wraps on overflow. An operand of Integer.MAX_VALUE - 1000 gives a large
        // negative i1, which then fails almost any bound.
        int i1 = computeIntRatio() + 7327;
        if (i1 >= pickDoubleValue()) {
            return i1;
        }
        // The cast applies to the whole sum and truncates toward zero after the addition. For
        // example, 7824 + 0.7 becomes 7824, which fails a bound of 7824.5 even though the exact
        // sum exceeds it, and 7824 + (-7830.5) becomes -6. A sum beyond int range is clamped to
        // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i2 = (int) (7824 + searchDoubleValue());
        // When the bound is a double, the int sum is widened to double exactly, so the comparison
        // itself loses nothing.
        if (i2 >= computeIntChain3()) {
            return i2;
        }
        int i3 = findSecondIntThreshold() + 7998;
        if (i3 >= computeIntChain4()) {
            return i3;
        }
        int i4 = (int) (7492 + computeTertiaryScore());
        if (i4 >= searchFloatValue()) {
            return i4;
        }
        int i5 = (int) (7864 + searchFloatBound());
        if (i5 >= estimateBatchIndex()) {
            return i5;
        }
        int i6 = (int) (9073 + estimateLoadFactor());
        if (i6 >= computeSettledValueC()) {
            return i6;
        }
        int i7 = findIntValue() + 5294;
        if (i7 >= estimateBatchIndex()) {
            return i7;
        }
        // This method calls itself here. The call happens only when the seven pairs above all
        // fail, and its result plus 7564 is then compared like any other operand.
        int i8 = computeIndex() + 7564;
        if (i8 >= computeStageTwo()) {
            return i8;
        }
        int i9 = (int) (1224 + computeMainScore());
        if (i9 >= estimateIndexCount()) {
            return i9;
        }
        int i10 = (int) (9484 + pickDoubleValue());
        if (i10 >= computeFloatChainA()) {
            return i10;
        }
        int i11 = (int) (8484 + buildFloatScore());
        if (i11 >= estimateBatchIndex()) {
            return i11;
        }
        int i12 = (int) (3198 + findFloatThreshold());
        if (i12 >= computeIntOffset()) {
            return i12;
        }
        int i13 = (int) (8334 + computeThirdStage());
        if (i13 >= findSecondIntBound()) {
            return i13;
        }
        int i14 = (int) (8685 + findDoubleThresholdA());
        // computeBaseValue is used here as a bound, so it runs again in the same call after the
        // run at the top.
        if (i14 >= computeBaseValue()) {
            return i14;
        }
        int i15 = findSecondIntBound() + 8969;
        if (i15 >= computeDoubleChain2()) {
            return i15;
        }
        int i16 = (int) (9934 + computeSettledValueC());
        if (i16 >= pickFloatCandidate()) {
            return i16;
        }
        int i17 = searchIntBound() + 8037;
        if (i17 >= findFirstAltDoubleMatch()) {
            return i17;
        }
        int i18 = (int) (6777 + computeSettledValueA());
        if (i18 >= selectSecondCandidate()) {
            return i18;
        }
        int i19 = (int) (3490 + pickFloatFallback());
        if (i19 >= pickIntCandidate()) {
            return i19;
        }
        int i20 = (int) (6404 + findFirstAltDoubleMatch());
        if (i20 >= computeStageTwo()) {
            return i20;
        }
        int i21 = (int) (4355 + pickFloatValue());
        if (i21 >= buildDoubleScore()) {
            return i21;
        }
        int i22 = findFirstIntMatch() + 5603;
        if (i22 >= computeDoubleChain4()) {
            return i22;
        }
        int i23 = (int) (1098 + searchDoubleBound());
        if (i23 >= estimateLoadFactor()) {
            return i23;
        }
        int i24 = pickIntCandidate() + 9596;
        if (i24 >= pickDoubleCandidate()) {
            return i24;
        }
        int i25 = (int) (1106 + pickFloatCandidate());
        if (i25 >= findDoubleThresholdB()) {
            return i25;
        }
        int i26 = (int) (6284 + chainFloatValue());
        if (i26 >= searchDoubleBound()) {
            return i26;
        }
        int i27 = findFirstIntBound() + 4984;
        if (i27 >= findFallbackFloat()) {
            return i27;
        }
        int i28 = (int) (5755 + findFloatValue());
        if (i28 >= findDoubleAboveThreshold()) {
            return i28;
        }
        int i29 = findSecondIntThreshold() + 8885;
        if (i29 >= computeFloatChainB()) {
            return i29;
        }
        int i30 = (int) (9184 + findDoubleThresholdA());
        if (i30 >= findDoubleThresholdB()) {
            return i30;
        }
        int i31 = findIntThreshold() + 4354;
        if (i31 >= computeIntRatio()) {
            return i31;
        }
        int i32 = (int) (1060 + findFloatValue());
        if (i32 >= computeFloatChain4()) {
            return i32;
        }
        int i33 = computeSecondaryValue() + 6080;
        if (i33 >= computeMainValue()) {
            return i33;
        }
        int i34 = (int) (9918 + pickFloatValue());
        if (i34 >= computeDoubleExtra()) {
            return i34;
        }
        int i35 = computeMainValue() + 7354;
        if (i35 >= pickFloatValue()) {
            return i35;
        }
        int i36 = (int) (2889 + computeSettledValueA());
        if (i36 >= computeFloatChain4()) {
            return i36;
        }
        int i37 = (int) (1007 + chainDoubleValueA());
        if (i37 >= computeMainValue()) {
            return i37;
        }
        int i38 = (int) (1680 + computeDoubleChain());
        if (i38 >= computeScore()) {
            return i38;
        }
        int i39 = buildIntScore() + 4221;
        if (i39 >= pickFloatCandidate()) {
            return i39;
        }
        int i40 = (int) (3697 + chainDoubleValueB());
        if (i40 >= computeDoubleChain()) {
            return i40;
        }
        int i41 = computeScore() + 4905;
        if (i41 >= chainDoubleValueB()) {
            return i41;
        }
        int i42 = (int) (8964 + searchFloatValue());
        if (i42 >= computeSettledValueB()) {
            return i42;
        }
        int i43 = computeIntOffset() + 2332;
        if (i43 >= searchDoubleValue()) {
            return i43;
        }
        int i44 = computeIntChain() + 1555;
        if (i44 >= findFallbackFloat()) {
            return i44;
        }
        int i45 = (int) (4163 + searchDoubleValue());
        if (i45 >= computeSettledValueB()) {
            return i45;
        }
        int i46 = (int) (8635 + computeDoubleStage());
        if (i46 >= selectSecondCandidate()) {
            return i46;
        }
        int i47 = (int) (1921 + findFloatValue());
        if (i47 >= findIntThreshold()) {
            return i47;
        }
        int i48 = (int) (6104 + computeDoubleChain2());
        if (i48 >= findIntThreshold()) {
            return i48;
        }
        int i49 = (int) (8425 + computeWeight());
        if (i49 >= estimateLoadFactor()) {
            return i49;
        }
        int i50 = (int) (5958 + chainFloatValue());
        if (i50 >= computeDoubleTotal()) {
            return i50;
        }
        int i51 = searchIntBound() + 4954;
        if (i51 >= computeSettledValueA()) {
            return i51;
        }
        // A passing sum of exactly 0 returns the same value as this fallback, so callers cannot
        // tell the two apart.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int computeIntOffset() {
        // These results are discarded and the calls finish before the first pair is tried. The
        // last of them, computeBaseValue, runs on every call to this method.
        searchFloatValue();
        searchDoubleBound();
        selectThirdCandidate();
        pickIntValue();
        computeBaseValue();
        int i1 = (int) (1909 + findDoubleThresholdA());
        // computeBaseValue is called again here as the bound, after its unconditional call
        // above.
        if (i1 >= computeBaseValue()) {
            return i1;
        }
        int i2 = computeTailIntChain() + 4830;
        if (i2 >= pickDoubleValue()) {
            return i2;
        }
        int i3 = (int) (7205 + findSecondDoubleThreshold());
        if (i3 >= findDoubleAboveThreshold()) {
            return i3;
        }
        int i4 = (int) (5752 + computeFloatChain());
        if (i4 >= computeSecondStage()) {
            return i4;
        }
        // This method calls itself here, but only when the four pairs above all fail.
        int i5 = computeIntOffset() + 4237;
        if (i5 >= scanSecondBound()) {
            return i5;
        }
        int i6 = (int) (3899 + searchDoubleBound());
        if (i6 >= findSecondIntBound()) {
            return i6;
        }
        int i7 = searchIntBound() + 8502;
        if (i7 >= computeSecondaryScore()) {
            return i7;
        }
        int i8 = (int) (5435 + computeDoubleTotal());
        if (i8 >= pickIntCandidate()) {
            return i8;
        }
        int i9 = (int) (8490 + computeSecondaryScore());
        if (i9 >= computeDoubleStage()) {
            return i9;
        }
        int i10 = findFirstIntMatch() + 6765;
        if (i10 >= computeDoubleChain3()) {
            return i10;
        }
        int i11 = (int) (8576 + findFirstFloatBound());
        if (i11 >= estimateLoadFactor()) {
            return i11;
        }
        int i12 = (int) (5129 + computeSettledValueA());
        if (i12 >= findFirstDoubleMatch()) {
            return i12;
        }
        int i13 = (int) (1166 + scanSecondBound());
        if (i13 >= computeIntBase()) {
            return i13;
        }
        int i14 = (int) (2790 + firstDoubleAboveThreshold());
        if (i14 >= computeIntChain3()) {
            return i14;
        }
        int i15 = (int) (8258 + findDoubleThresholdA());
        if (i15 >= computeDoubleChain2()) {
            return i15;
        }
        int i16 = (int) (2177 + chainFloatValue());
        if (i16 >= findIntValue()) {
            return i16;
        }
        int i17 = computeIntExtra() + 8369;
        if (i17 >= findFirstAltDoubleMatch()) {
            return i17;
        }
        int i18 = computeMainValue() + 2253;
        if (i18 >= pickFloatCandidate()) {
            return i18;
        }
        int i19 = (int) (7672 + computeTertiaryScore());
        if (i19 >= scanSecondBound()) {
            return i19;
        }
        int i20 = computeIntRatio() + 4309;
        if (i20 >= computeTertiaryScore()) {
            return i20;
        }
        int i21 = (int) (8990 + computeWeight());
        if (i21 >= findFirstDoubleMatch()) {
            return i21;
        }
        int i22 = (int) (2204 + computeDoubleStage());
        if (i22 >= computeFloatChain3()) {
            return i22;
        }
        int i23 = findFirstIntBound() + 8230;
        if (i23 >= findFirstFloatBound()) {
            return i23;
        }
        int i24 = (int) (9685 + computeDoubleChain5());
        if (i24 >= computeDoubleChain()) {
            return i24;
        }
        int i25 = searchIntPrimary() + 8830;
        if (i25 >= computeFloatChain5()) {
            return i25;
        }
        int i26 = (int) (8685 + computeDoubleStage());
        if (i26 >= computeIntChain2()) {
            return i26;
        }
        int i27 = computeMainValue() + 8939;
        if (i27 >= findSecondIntThreshold()) {
            return i27;
        }
        int i28 = computeTailIntChain() + 5976;
        if (i28 >= findFirstAltDoubleMatch()) {
            return i28;
        }
        int i29 = (int) (1280 + computeDoubleTotal());
        if (i29 >= computeIntBase()) {
            return i29;
        }
        int i30 = (int) (9500 + computeMainScore());
        if (i30 >= computeFloatChain4()) {
            return i30;
        }
        int i31 = findIntValue() + 3751;
        if (i31 >= computeDoubleChain4()) {
            return i31;
        }
        int i32 = computeIntBase() + 7410;
        if (i32 >= computeDoubleStage()) {
            return i32;
        }
        int i33 = (int) (1185 + computeSettledValueC());
        if (i33 >= findSecondDoubleThreshold()) {
            return i33;
        }
        int i34 = computeMainValue() + 8408;
        if (i34 >= computeFloatChainA()) {
            return i34;
        }
        int i35 = (int) (9683 + computeFloatChain());
        if (i35 >= computeScore()) {
            return i35;
        }
        int i36 = (int) (9101 + findSecondFloatThreshold());
        if (i36 >= computeFirstStage()) {
            return i36;
        }
        int i37 = findFirstIntMatch() + 4597;
        if (i37 >= findFallbackFloat()) {
            return i37;
        }
        int i38 = (int) (6746 + computeDoubleStage());
        if (i38 >= computeIntExtra()) {
            return i38;
        }
        int i39 = computeSecondaryValue() + 1333;
        if (i39 >= computeDoubleChain5()) {
            return i39;
        }
        int i40 = (int) (5085 + findDoubleThresholdA());
        if (i40 >= computeFloatChainA()) {
            return i40;
        }
        int i41 = searchIntBound() + 5854;
        if (i41 >= findFirstDoubleBound()) {
            return i41;
        }
        int i42 = (int) (6297 + pickFloatValue());
        if (i42 >= computeSecondaryValue()) {
            return i42;
        }
        int i43 = (int) (6661 + chainFloatValue());
        if (i43 >= computeIntChain4()) {
            return i43;
        }
        int i44 = (int) (3991 + computeDoubleExtra());
        if (i44 >= findSecondIntThreshold()) {
            return i44;
        }
        int i45 = (int) (4969 + pickFloatValue());
        if (i45 >= computeDoubleStage()) {
            return i45;
        }
        int i46 = computeIntChain4() + 3310;
        if (i46 >= findFloatThreshold()) {
            return i46;
        }
        int i47 = (int) (5932 + computeFloatChain4());
        if (i47 >= computeTailIntChain()) {
            return i47;
        }
        int i48 = searchIntBound() + 4993;
        if (i48 >= pickIntCandidate2()) {
            return i48;
        }
        int i49 = findIntAboveThreshold() + 8007;
        if (i49 >= findFirstAltDoubleMatch()) {
            return i49;
        }
        int i50 = searchIntFallback() + 5448;
        if (i50 >= pickDoubleValue()) {
            return i50;
        }
        int i51 = (int) (9708 + findFirstAltDoubleMatch());
        if (i51 >= computeDoubleChain4()) {
            return i51;
        }
        int i52 = (int) (3418 + computeFloatChain3());
        if (i52 >= computeSettledValueA()) {
            return i52;
        }
        int i53 = computeIntBase() + 5800;
        if (i53 >= computeIntChain3()) {
            return i53;
        }
        int i54 = (int) (9260 + findSecondDoubleThreshold());
        if (i54 >= selectSecondCandidate()) {
            return i54;
        }
        int i55 = (int) (2867 + searchDoubleValue());
        if (i55 >= computeRatio()) {
            return i55;
        }
        int i56 = (int) (8817 + findFloatValue());
        if (i56 >= scanThirdBound()) {
            return i56;
        }
        int i57 = (int) (8484 + computeSettledValueB());
        if (i57 >= findThirdFloatThreshold()) {
            return i57;
        }
        int i58 = estimateBatchIndex() + 9807;
        if (i58 >= chainFloatValue()) {
            return i58;
        }
        int i59 = findSecondIntBound() + 5980;
        if (i59 >= computeFloatChain4()) {
            return i59;
        }
        // computeIndex is the last operand, and it calls computeBaseValue before its own
        // checks.
        int i60 = computeIndex() + 7934;
        if (i60 >= computeFloatChain4()) {
            return i60;
        }
        // As in computeIndex, a passing sum of 0 looks the same as this fallback.
        return 0;
    }

    // One-pair versions of the offset sums above, used as operands and bounds there.
    private int computeIntExtra() {
        int i1 = computeStageTwo() + 6904;
        if (i1 >= computeIntChain2()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleExtra() {
        double d = findSecondFloatThreshold() + 1307.0;
        if (d >= computeFloatBase()) {
            return d;
        }
        return 0.0;
    }

/**
 * Three ordered first-match searches, one per numeric type, that call one another. The int search
 * uses the double search's result and the double search uses the float search's. The float search
 * uses the int search's and its own, so a run of one may run the others.
 */

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private int firstIntAboveThreshold() {
		// These five calls run before any check and their results are dropped, so only what the
		// calls themselves do counts. computeIntBase and scanThirdBound are called again later as
		// thresholds, and each call is evaluated anew.
		estimateLoadFactor();
		computeIntBase();
		findSecondIntThreshold();
		scanThirdBound();
		computeSecondStage();
		// Each step computes its value before its threshold, and a step's methods run only when
		// every earlier step failed, so reordering steps changes which methods get called. If the
		// sum is fractional, the cast truncates toward zero: 8829 + 0.75 gives 8829 and 8829 -
		// 9000.5 gives -171. A NaN sum becomes 0 and an out-of-range sum saturates at the int
		// limits.
		int shifted8829 = (int) (8829 + findFloatValue());
		// If the threshold is floating point, the int is widened before comparing, and a NaN
		// threshold makes the check false, so the search moves on.
		if (shifted8829 >= computeIndex()) {return shifted8829;}
		int shifted1352 = (int) (1352 + findFirstDoubleBound());
		if (shifted1352 >= estimateIntCeiling()) {return shifted1352;}
		int shifted6895 = (int) (6895 + computeSecondaryScore());
		if (shifted6895 >= selectFirstCandidate()) {return shifted6895;}
		int shifted7362 = (int) (7362 + computeSecondaryScore());
		if (shifted7362 >= computeFloatChain()) {return shifted7362;}
		int shifted9678 = (int) (9678 + pickFloatFallback());
		if (shifted9678 >= estimateIndexCount()) {return shifted9678;}
		int shifted3443 = (int) (3443 + searchFloatValue());
		if (shifted3443 >= findFloatThreshold()) {return shifted3443;}
		int shifted7495 = (int) (7495 + findFallbackFloat());
		if (shifted7495 >= findFloatThreshold()) {return shifted7495;}
		// Plain int addition wraps on overflow: a candidate of Integer.MAX_VALUE gives
		// Integer.MIN_VALUE + 3438 here.
		int shifted3439 = pickIntCandidate() + 3439;
		if (shifted3439 >= computeMainValue()) {return shifted3439;}
		int shifted7840 = (int) (7840 + computeFloatChain2());
		if (shifted7840 >= computeRatio()) {return shifted7840;}
		int shifted2254 = findFirstIntMatch() + 2254;
		if (shifted2254 >= findFloatThreshold()) {return shifted2254;}
		int shifted2197 = findFirstIntMatch() + 2197;
		if (shifted2197 >= estimateIndexCount()) {return shifted2197;}
		int shifted9563 = computeIntChain() + 9563;
		if (shifted9563 >= estimateBaseRate()) {return shifted9563;}
		int shifted6908 = (int) (6908 + selectSecondCandidate());
		if (shifted6908 >= computeIntChain2()) {return shifted6908;}
		int shifted8801 = (int) (8801 + findSecondFloatThreshold());
		if (shifted8801 >= estimateBatchIndex()) {return shifted8801;}
		int shifted3772 = (int) (3772 + computeDoubleTotal());
		if (shifted3772 >= chainDoubleValueB()) {return shifted3772;}
		int shifted7069 = (int) (7069 + computeThirdStage());
		if (shifted7069 >= computeIntBase()) {return shifted7069;}
		int shifted9820 = computeIntChain4() + 9820;
		if (shifted9820 >= estimateIntCeiling()) {return shifted9820;}
		int shifted8119 = (int) (8119 + computeDoubleChain2());
		if (shifted8119 >= computeIntChain2()) {return shifted8119;}
		int shifted5024 = (int) (5024 + estimateLoadFactor());
		if (shifted5024 >= pickFloatCandidate2()) {return shifted5024;}
		int shifted7816 = (int) (7816 + searchDoubleValue());
		if (shifted7816 >= searchFloatValue()) {return shifted7816;}
		int shifted6840 = searchIntBound() + 6840;
		if (shifted6840 >= computeAltDoubleChain()) {return shifted6840;}
		int shifted2858 = (int) (2858 + chainFloatValue());
		if (shifted2858 >= findFirstAltDoubleMatch()) {return shifted2858;}
		int shifted4136 = searchIntPrimary() + 4136;
		if (shifted4136 >= searchIntCeiling()) {return shifted4136;}
		int shifted8615 = (int) (8615 + findFirstFloatBound());
		if (shifted8615 >= computeAltDoubleChain()) {return shifted8615;}
		int shifted5431 = (int) (5431 + computeSecondStage());
		if (shifted5431 >= computeDoubleCeiling()) {return shifted5431;}
		int shifted6567 = findIntThreshold() + 6567;
		if (shifted6567 >= computeIntChain4()) {return shifted6567;}
		int shifted8782 = (int) (8782 + computeDoubleChain6());
		if (shifted8782 >= computeBaseValue()) {return shifted8782;}
		int shifted6622 = (int) (6622 + buildDoubleScore());
		if (shifted6622 >= computeFloatBase()) {return shifted6622;}
		int shifted9782 = (int) (9782 + findThirdFloatThreshold());
		if (shifted9782 >= pickFloatValue()) {return shifted9782;}
		int shifted6923 = buildIntScore() + 6923;
		if (shifted6923 >= findIntThreshold2()) {return shifted6923;}
		int shifted5833 = findSecondIntThreshold() + 5833;
		if (shifted5833 >= computeDoubleTotal()) {return shifted5833;}
		int shifted6681 = (int) (6681 + pickFloatValue());
		if (shifted6681 >= pickIntCandidate()) {return shifted6681;}
		int shifted7562 = (int) (7562 + selectThirdCandidate());
		if (shifted7562 >= computeDoubleChain5()) {return shifted7562;}
		int shifted3307 = searchIntBound() + 3307;
		if (shifted3307 >= findSecondIntThreshold()) {return shifted3307;}
		int shifted7988 = computeIntChain4() + 7988;
		if (shifted7988 >= findDoubleThresholdB()) {return shifted7988;}
		int shifted1418 = pickIntCandidate() + 1418;
		if (shifted1418 >= findFallbackFloat()) {return shifted1418;}
		int shifted6403 = (int) (6403 + computeRatio());
		if (shifted6403 >= chainFloatValue()) {return shifted6403;}
		int shifted9595 = (int) (9595 + computeBaseValue());
		if (shifted9595 >= computeIntChain()) {return shifted9595;}
		int shifted2850 = pickIntCandidate() + 2850;
		if (shifted2850 >= findFallbackFloat()) {return shifted2850;}
		int shifted2537 = (int) (2537 + findFloatThreshold());
		if (shifted2537 >= computeDoubleChain()) {return shifted2537;}
		int shifted9900 = (int) (9900 + findThirdFloatThreshold());
		if (shifted9900 >= searchDoubleValue()) {return shifted9900;}
		int shifted2259 = computeIntChain() + 2259;
		if (shifted2259 >= searchIntPrimary()) {return shifted2259;}
		int shifted6608 = estimateIntCeiling() + 6608;
		if (shifted6608 >= findFloatValue()) {return shifted6608;}
		// firstDoubleAboveThreshold can reach firstFloatAboveThreshold, which can call back into
		// this method.
		int shifted2076 = (int) (2076 + firstDoubleAboveThreshold());
		if (shifted2076 >= findFirstIntMatch()) {return shifted2076;}
		int shifted2272 = pickIntCandidate2() + 2272;
		if (shifted2272 >= computeSettledValueC()) {return shifted2272;}
		int shifted5490 = searchIntPrimary() + 5490;
		if (shifted5490 >= scanThirdBound()) {return shifted5490;}
		int shifted6282 = pickIntCandidate() + 6282;
		if (shifted6282 >= computeFirstStage()) {return shifted6282;}
		int shifted1381 = (int) (1381 + findFallbackFloat());
		if (shifted1381 >= estimateBatchIndex()) {return shifted1381;}
		int shifted4439 = (int) (4439 + computeFloatChain2());
		if (shifted4439 >= pickFloatCandidate()) {return shifted4439;}
		// A step whose sum is exactly 0 also returns 0, e.g. a pickIntCandidate of -3439 at the
		// shifted3439 step, so a 0 result alone does not show that nothing matched.
		return 0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private double firstDoubleAboveThreshold() {
		findThirdFloatThreshold();
		pickDoubleValue();
		computeMainValue();
		computeFloatChainB();
		selectThirdCandidate();
		computeSecondaryScore();
		computeBaseValue();
		double shifted6918 = findDoubleThresholdA() + 6918.0;
		if (shifted6918 >= computeMainScore()) {return shifted6918;}
		double shifted4645 = computeStageTwo() + 4645.0;
		if (shifted4645 >= chainDoubleValueB()) {return shifted4645;}
		double shifted1455 = findFirstDoubleMatch() + 1455.0;
		if (shifted1455 >= estimateLoadFactor()) {return shifted1455;}
		double shifted9864 = computeDoubleChain3() + 9864.0;
		if (shifted9864 >= computeDoubleTotal()) {return shifted9864;}
		double shifted5848 = computeBaseValue() + 5848.0;
		if (shifted5848 >= computeTailIntChain()) {return shifted5848;}
		// When the left operand is an int, the double sum is exact, since any int plus one of
		// these constants fits in the 53-bit mantissa.
		double shifted4117 = computeIndex() + 4117.0;
		if (shifted4117 >= searchDoubleBound()) {return shifted4117;}
		double shifted1840 = computeFirstStage() + 1840.0;
		if (shifted1840 >= estimateIndexCount()) {return shifted1840;}
		double shifted9834 = computeDoubleChain2() + 9834.0;
		if (shifted9834 >= estimateBatchIndex()) {return shifted9834;}
		double shifted3126 = estimateBatchIndex() + 3126.0;
		if (shifted3126 >= findDoubleThresholdA()) {return shifted3126;}
		double shifted1728 = estimateLoadFactor() + 1728.0;
		if (shifted1728 >= computeStageTwo()) {return shifted1728;}
		double shifted9406 = computeDoubleTotal() + 9406.0;
		if (shifted9406 >= estimateIntCeiling()) {return shifted9406;}
		double shifted2631 = findDoubleThresholdA() + 2631.0;
		if (shifted2631 >= computeFloatChain3()) {return shifted2631;}
		double shifted6489 = pickDoubleCandidate() + 6489.0;
		if (shifted6489 >= findIntThreshold2()) {return shifted6489;}
		double shifted2732 = findIntAboveThreshold() + 2732.0;
		if (shifted2732 >= findIntThreshold2()) {return shifted2732;}
		double shifted8319 = computeFloatChainB() + 8319.0;
		// firstFloatAboveThreshold runs its whole search here, and it can reach
		// firstIntAboveThreshold, which calls this method again.
		if (shifted8319 >= firstFloatAboveThreshold()) {return shifted8319;}
		double shifted2185 = findIntAboveThreshold() + 2185.0;
		if (shifted2185 >= findDoubleCeiling()) {return shifted2185;}
		double shifted4593 = computeDoubleChain2() + 4593.0;
		if (shifted4593 >= computeSecondaryValue()) {return shifted4593;}
		double shifted1955 = searchIntValue() + 1955.0;
		if (shifted1955 >= findDoubleThresholdA()) {return shifted1955;}
		double shifted7684 = computeFloatChainB() + 7684.0;
		if (shifted7684 >= computeDoubleStage()) {return shifted7684;}
		double shifted2483 = buildIntScore() + 2483.0;
		if (shifted2483 >= findSecondDoubleThreshold()) {return shifted2483;}
		double shifted9965 = computeDoubleStage() + 9965.0;
		if (shifted9965 >= computeDoubleChain5()) {return shifted9965;}
		double shifted4482 = searchIntPrimary() + 4482.0;
		if (shifted4482 >= computeFirstStage()) {return shifted4482;}
		double shifted5740 = findIntValue() + 5740.0;
		if (shifted5740 >= computeDoubleTotal()) {return shifted5740;}
		double shifted1189 = buildDoubleScore() + 1189.0;
		if (shifted1189 >= findFirstIntMatch()) {return shifted1189;}
		double shifted9409 = estimateIntCeiling() + 9409.0;
		if (shifted9409 >= findIntThreshold()) {return shifted9409;}
		double shifted3515 = computeAltDoubleChain() + 3515.0;
		if (shifted3515 >= computeFloatChain2()) {return shifted3515;}
		double shifted3906 = pickFloatCandidate2() + 3906.0;
		if (shifted3906 >= searchIntSecondary()) {return shifted3906;}
		double shifted3821 = findFirstDoubleMatch() + 3821.0;
		if (shifted3821 >= findFallbackFloat()) {return shifted3821;}
		double shifted9650 = buildIntScore() + 9650.0;
		if (shifted9650 >= findFirstDoubleMatch()) {return shifted9650;}
		double shifted3273 = computeDoubleCeiling() + 3273.0;
		if (shifted3273 >= pickDoubleValue()) {return shifted3273;}
		double shifted2294 = findFloatValue() + 2294.0;
		if (shifted2294 >= computeAltDoubleChain()) {return shifted2294;}
		double shifted6626 = findIntValue() + 6626.0;
		if (shifted6626 >= pickFloatCandidate()) {return shifted6626;}
		double shifted9676 = findDoubleThresholdA() + 9676.0;
		if (shifted9676 >= estimateIntCeiling()) {return shifted9676;}
		double shifted6255 = searchIntSecondary() + 6255.0;
		if (shifted6255 >= computeFirstStage()) {return shifted6255;}
		double shifted9506 = findDoubleThresholdA() + 9506.0;
		if (shifted9506 >= searchFloatValue()) {return shifted9506;}
		double shifted1265 = findDoubleThresholdB() + 1265.0;
		if (shifted1265 >= computeFloatChain5()) {return shifted1265;}
		double shifted9989 = selectFirstCandidate() + 9989.0;
		if (shifted9989 >= computeMainScore()) {return shifted9989;}
		double shifted2711 = findIntThreshold() + 2711.0;
		if (shifted2711 >= findDoubleCeiling()) {return shifted2711;}
		double shifted9918 = computeFloatBase() + 9918.0;
		if (shifted9918 >= computeFloatChainB()) {return shifted9918;}
		double shifted5221 = computeDoubleStage() + 5221.0;
		if (shifted5221 >= findIntAboveThreshold()) {return shifted5221;}
		double shifted3741 = computeDoubleChain() + 3741.0;
		if (shifted3741 >= computeDoubleTotal()) {return shifted3741;}
		double shifted2970 = chainFloatValue() + 2970.0;
		if (shifted2970 >= findSecondIntThreshold()) {return shifted2970;}
		double shifted6926 = findSecondDoubleThreshold() + 6926.0;
		if (shifted6926 >= computeIntChain()) {return shifted6926;}
		double shifted9567 = chainDoubleValueA() + 9567.0;
		if (shifted9567 >= pickIntCandidate()) {return shifted9567;}
		// As in the int search, a step whose sum is exactly 0.0 returns the same value as no
		// match.
		return 0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float firstFloatAboveThreshold() {
		computeDoubleChain3();
		buildIntScore();
		computeRatio();
		// If the sum is a double, it is rounded to the nearest float before the comparison.
		float shifted1611 = (float) (1611 + computeDoubleChain2());
		if (shifted1611 >= findFirstDoubleMatch()) {return shifted1611;}
		// Float addition keeps a 24-bit mantissa, so an int operand above 16777216 is rounded on
		// conversion, e.g. 16777217 becomes 16777216 before 5753 is added.
		float shifted5753 = computeIndex() + 5753.0F;
		if (shifted5753 >= computeIntChain2()) {return shifted5753;}
		float shifted1716 = computeTailIntChain() + 1716.0F;
		if (shifted1716 >= computeFloatChainB()) {return shifted1716;}
		float shifted8013 = (float) (8013 + computeDoubleStage());
		if (shifted8013 >= findFirstAltDoubleMatch()) {return shifted8013;}
		float shifted3436 = findSecondFloatThreshold() + 3436;
		if (shifted3436 >= computeFloatChainB()) {return shifted3436;}
		float shifted5618 = searchIntFallback() + 5618.0F;
		if (shifted5618 >= pickFloatCandidate2()) {return shifted5618;}
		float shifted4354 = findThirdFloatThreshold() + 4354;
		if (shifted4354 >= scanSecondBound()) {return shifted4354;}
		float shifted4758 = (float) (4758 + findDoubleThresholdB());
		if (shifted4758 >= computeFloatChainB()) {return shifted4758;}
		float shifted3758 = estimateIntCeiling() + 3758.0F;
		if (shifted3758 >= computeIntChain()) {return shifted3758;}
		float shifted8942 = computeIntChain2() + 8942.0F;
		if (shifted8942 >= findDoubleThresholdA()) {return shifted8942;}
		float shifted5163 = scanThirdBound() + 5163;
		if (shifted5163 >= findFloatThreshold()) {return shifted5163;}
		float shifted5812 = pickFloatCandidate2() + 5812;
		if (shifted5812 >= computeDoubleChain()) {return shifted5812;}
		float shifted4136 = findSecondIntThreshold() + 4136.0F;
		if (shifted4136 >= findDoubleAboveThreshold()) {return shifted4136;}
		// Both sides call computeDoubleChain6 separately. If the two calls return the same value,
		// the check holds unless that value is NaN, since the left side is it plus 3089, up to
		// float rounding.
		float shifted3089 = (float) (3089 + computeDoubleChain6());
		if (shifted3089 >= computeDoubleChain6()) {return shifted3089;}
		float shifted7139 = selectSecondCandidate() + 7139;
		if (shifted7139 >= computeTertiaryScore()) {return shifted7139;}
		float shifted1266 = computeThirdStage() + 1266;
		if (shifted1266 >= selectSecondCandidate()) {return shifted1266;}
		float shifted4959 = (float) (4959 + estimateLoadFactor());
		if (shifted4959 >= computeBaseValue()) {return shifted4959;}
		float shifted2571 = (float) (2571 + searchDoubleBound());
		if (shifted2571 >= searchIntFallback()) {return shifted2571;}
		float shifted6117 = buildFloatScore() + 6117;
		if (shifted6117 >= computeMainScore()) {return shifted6117;}
		float shifted9786 = scanThirdBound() + 9786;
		if (shifted9786 >= pickDoubleCandidate()) {return shifted9786;}
		float shifted4011 = (float) (4011 + computeMainScore());
		if (shifted4011 >= findFirstDoubleBound()) {return shifted4011;}
		float shifted4236 = pickFloatValue() + 4236;
		if (shifted4236 >= searchIntBound()) {return shifted4236;}
		float shifted3922 = (float) (3922 + searchDoubleValue());
		if (shifted3922 >= estimateDoubleLimit()) {return shifted3922;}
		float shifted4167 = findIntAboveThreshold() + 4167.0F;
		// The threshold is this method's own result, so each run that reaches this step starts
		// another full run from the first call before comparing.
		if (shifted4167 >= firstFloatAboveThreshold()) {return shifted4167;}
		float shifted5617 = (float) (5617 + computeSecondStage());
		if (shifted5617 >= searchDoubleBound()) {return shifted5617;}
		float shifted8097 = searchIntBound() + 8097.0F;
		if (shifted8097 >= computeFloatChain2()) {return shifted8097;}
		float shifted2221 = (float) (2221 + computeDoubleChain4());
		if (shifted2221 >= pickDoubleValue()) {return shifted2221;}
		float shifted8309 = computeIntChain4() + 8309.0F;
		if (shifted8309 >= estimateLoadFactor()) {return shifted8309;}
		float shifted1554 = (float) (1554 + computeDoubleStage());
		if (shifted1554 >= pickDoubleCandidate()) {return shifted1554;}
		float shifted8613 = (float) (8613 + computeDoubleCeiling());
		if (shifted8613 >= pickIntLimit()) {return shifted8613;}
		float shifted2009 = findFirstIntBound() + 2009.0F;
		if (shifted2009 >= findSecondDoubleThreshold()) {return shifted2009;}
		float shifted6732 = (float) (6732 + computeBaseValue());
		if (shifted6732 >= computeDoubleCeiling()) {return shifted6732;}
		float shifted2656 = computeFloatBase() + 2656;
		if (shifted2656 >= computeDoubleChain3()) {return shifted2656;}
		float shifted4100 = (float) (4100 + computeSettledValueC());
		if (shifted4100 >= buildFloatScore()) {return shifted4100;}
		float shifted1786 = findFallbackFloat() + 1786;
		if (shifted1786 >= chainDoubleValueA()) {return shifted1786;}
		float shifted8550 = (float) (8550 + findDoubleAboveThreshold());
		if (shifted8550 >= computeStageTwo()) {return shifted8550;}
		float shifted8755 = searchIntSecondary() + 8755.0F;
		if (shifted8755 >= findDoubleThresholdB()) {return shifted8755;}
		float shifted9377 = (float) (9377 + findDoubleCeiling());
		if (shifted9377 >= findIntAboveThreshold()) {return shifted9377;}
		float shifted7208 = pickFloatCandidate2() + 7208;
		if (shifted7208 >= computeFirstStage()) {return shifted7208;}
		float shifted1856 = scanThirdBound() + 1856;
		if (shifted1856 >= computeDoubleChain()) {return shifted1856;}
		float shifted5474 = (float) (5474 + findSecondDoubleThreshold());
		if (shifted5474 >= findFloatThreshold()) {return shifted5474;}
		float shifted8618 = searchFloatBound() + 8618;
		if (shifted8618 >= findFloatValue()) {return shifted8618;}
		// firstIntAboveThreshold reaches firstDoubleAboveThreshold, which calls back into this
		// method, so this step nests a full search of all three. The int result is converted to
		// float, rounding above 16777216.
		float shifted4975 = firstIntAboveThreshold() + 4975.0F;
		if (shifted4975 >= searchIntBound()) {return shifted4975;}
		float shifted2999 = findSecondIntThreshold() + 2999.0F;
		if (shifted2999 >= findSecondDoubleThreshold()) {return shifted2999;}
		// A step whose sum is exactly 0 returns the same value as no match.
		return 0;
	}

	// Shifted values and bounds used above, each a single shift checked against one bound.
	private int estimateIntCeiling() {
		int shifted6875 = searchIntBound() + 6875;
		if (shifted6875 >= firstFloatAboveThreshold()) {return shifted6875;}
		return 0;
	}

	private int searchIntCeiling() {
		int shifted2840 = computeSecondaryValue() + 2840;
		if (shifted2840 >= searchIntPrimary()) {return shifted2840;}
		return 0;
	}

	private double computeDoubleCeiling() {
		double shifted5307 = computeIntRatio() + 5307.0;
		if (shifted5307 >= computeFirstStage()) {return shifted5307;}
		return 0;
	}

	private double findDoubleCeiling() {
		double shifted2354 = pickFloatCandidate2() + 2354.0;
		if (shifted2354 >= firstFloatAboveThreshold()) {return shifted2354;}
		return 0;
	}

	private double estimateDoubleLimit() {
		double shifted9238 = selectThirdCandidate() + 9238.0;
		if (shifted9238 >= computeIntRatio()) {return shifted9238;}
		return 0;
	}

	private int pickIntLimit() {
		int shifted1220 = pickIntCandidate2() + 1220;
		if (shifted1220 >= computeFloatChain4()) {return shifted1220;}
		return 0;
	}


// Each search returns the first candidate that reaches its paired threshold, or zero.

    /**
     * Tries a fixed list of candidate and threshold pairs in order and returns the first candidate
     * that is at least its threshold. The order matters twice. It decides which candidate wins,
     * and no call after the winning check is ever made. So any effects of later calls depend on
     * how far the list gets.
     */
    private int searchIntPrimary() {
        // These results are thrown away; the calls run only for whatever they do, and they finish
        // before the first candidate is built. computeRatio runs twice here, so if it keeps state,
        // removing either call changes what later checks see.
        computeRatio();
        pickIntValue();
        findSecondIntThreshold();
        scanThirdBound();
        computeRatio();
        computeFloatChain3();
        searchIntValue();
        computeTertiaryScore();
        computeOffsetValue();
        // The cast truncates toward zero before the comparison, so a sum of 6699.9 becomes 6699
        // and then fails against a threshold of 6699.5. A NaN sum becomes 0, and a sum outside the
        // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int)(6697 + computeSecondStage());
        // Each threshold comes from a fresh call rather than a stored value, and the int candidate
        // is widened to that call's type for the comparison.
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        int secondCandidate = (int)(4450 + searchFloatValue());
        if (secondCandidate >= computeFloatChain3()) {
            return secondCandidate;
        }
        // Plain int addition: if estimateIndexCount returns a value within 5866 of
        // Integer.MAX_VALUE, the sum wraps to a large negative number and this check fails instead
        // of passing.
        int thirdCandidate = 5867 + estimateIndexCount();
        if (thirdCandidate >= findSecondFloatThreshold()) {
            return thirdCandidate;
        }
        candidate = (int)(5985 + chainDoubleValueB());
        // chainDoubleValueB is called again instead of reusing the addend. If it returns the same
        // value both times, the check passes except when that value is NaN or the sum is above
        // Integer.MAX_VALUE, where the clamped candidate falls short.
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = (int)(9201 + scanThirdBound());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = (int)(6484 + computeDoubleChain6());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(3092 + estimateLoadFactor());
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = (int)(3377 + computeSettledValueC());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        thirdCandidate = 1725 + findIntValue();
        if (thirdCandidate >= findThirdFloatThreshold()) {
            return thirdCandidate;
        }
        candidate = (int)(5325 + computeSecondStage());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(7087 + computeBaseValue());
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        thirdCandidate = 8463 + findSecondIntBound();
        if (thirdCandidate >= findSecondFloatThreshold()) {
            return thirdCandidate;
        }
        thirdCandidate = 1183 + estimateBatchIndex();
        if (thirdCandidate >= computeDoubleChain4()) {
            return thirdCandidate;
        }
        candidate = (int)(8312 + pickFloatFallback());
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = (int)(9184 + findDoubleThresholdA());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = 3983 + findIntThreshold();
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        thirdCandidate = 7717 + pickIntValue();
        if (thirdCandidate >= firstIntAboveThreshold()) {
            return thirdCandidate;
        }
        candidate = (int)(2193 + searchFloatValue());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = 8094 + computeAuxIndex();
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        secondCandidate = (int)(8642 + selectThirdCandidate());
        if (secondCandidate >= computeFloatChain()) {
            return secondCandidate;
        }
        candidate = 3727 + computeBaseIndex();
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(7265 + computeDoubleOffset());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = 4172 + findIntAboveThreshold();
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = (int)(4534 + computeDoubleChain());
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = 5480 + searchIntFallback();
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        // computeRatio is used here as an addend after already running twice in the discarded
        // calls, so its result here reflects any state those calls left.
        candidate = (int)(1178 + computeRatio());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = (int)(4465 + computeDoubleTotal());
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = (int)(7475 + computeBaseValue());
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = 7132 + computeSecondaryValue();
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = (int)(5665 + computeFloatChain2());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        thirdCandidate = 1699 + computeTailIntChain();
        if (thirdCandidate >= findFallbackFloat()) {
            return thirdCandidate;
        }
        secondCandidate = (int)(9898 + chainDoubleValueA());
        if (secondCandidate >= computeIntChain2()) {
            return secondCandidate;
        }
        secondCandidate = 8712 + computeIntChain2();
        if (secondCandidate >= findIntAboveThreshold()) {
            return secondCandidate;
        }
        thirdCandidate = (int)(4048 + selectFirstCandidate());
        if (thirdCandidate >= computeIndex()) {
            return thirdCandidate;
        }
        secondCandidate = 6375 + computeIntChain4();
        if (secondCandidate >= findIntValue()) {
            return secondCandidate;
        }
        secondCandidate = (int)(3284 + searchDoubleValue());
        if (secondCandidate >= computeDoubleChain()) {
            return secondCandidate;
        }
        candidate = (int)(3238 + pickDoubleValue());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(2955 + chainDoubleValueB());
        if (candidate >= computeAuxIndex()) {
            return candidate;
        }
        candidate = (int)(4365 + findSecondFloatThreshold());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(6401 + findFirstDoubleBound());
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }
        candidate = 7849 + computeScore();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int)(1803 + findFallbackFloat());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        thirdCandidate = 1263 + searchIntBound();
        if (thirdCandidate >= pickFloatCandidate2()) {
            return thirdCandidate;
        }
        candidate = (int)(1910 + searchFloatBound());
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = (int)(8997 + firstDoubleAboveThreshold());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        thirdCandidate = 8163 + searchIntValue();
        if (thirdCandidate >= computeDoubleTotal()) {
            return thirdCandidate;
        }
        candidate = (int)(4594 + scanSecondBound());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = 7951 + computeOffsetValue();
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        candidate = (int)(2336 + findFirstAltDoubleMatch());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(1059 + computeDoubleStage());
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        thirdCandidate = 9988 + findSecondIntBound();
        if (thirdCandidate >= computeSecondaryValue()) {
            return thirdCandidate;
        }
        candidate = (int)(8545 + computeBaseValue());
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        secondCandidate = (int)(6803 + scanFirstBound());
        if (secondCandidate >= computeFloatBase()) {
            return secondCandidate;
        }
        secondCandidate = (int)(6690 + searchDoubleBound());
        if (secondCandidate >= computeFloatChain3()) {
            return secondCandidate;
        }
        secondCandidate = (int)(6004 + pickDoubleCandidate());
        if (secondCandidate >= findDoubleThresholdA()) {
            return secondCandidate;
        }
        secondCandidate = (int)(4904 + computeDoubleStage());
        if (secondCandidate >= selectSecondCandidate()) {
            return secondCandidate;
        }
        thirdCandidate = (int)(4626 + findDoubleThresholdB());
        if (thirdCandidate >= pickFloatCandidate()) {
            return thirdCandidate;
        }
        // Zero means no pair matched, but a candidate can itself be zero, for example when the
        // first added value is -6697. Callers cannot tell the two cases apart from the result
        // alone.
        return 0;
    }

    /**
     * Same first-match scan as searchIntPrimary over its own pairs. Every candidate is an int, and
     * each threshold is fetched by a new call at the moment of its check.
     */
    private int searchIntSecondary() {
        // Results discarded; only the effects of these calls matter, and computeMainValue runs
        // twice before any candidate is formed.
        estimateLoadFactor();
        computeIntChain();
        computeMainValue();
        findDoubleThresholdB();
        selectThirdCandidate();
        computeMainValue();
        pickFloatValue();
        int candidate = 5678 + computeIntChain4();
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(1303 + selectThirdCandidate());
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }
        candidate = 2608 + findIntAboveThreshold();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int)(7690 + findFallbackFloat());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int)(5370 + computeDoubleChain6());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = 6504 + computeTailIntChain();
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int)(4925 + computeRatio());
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (int)(2669 + chainDoubleValueA());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(6913 + pickFloatCandidate());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = (int)(5475 + pickFloatCandidate2());
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = 5244 + pickIntValue();
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(2889 + scanThirdBound());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = 3760 + computeIntChain();
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = 2658 + firstIntAboveThreshold();
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = (int)(3691 + findFirstDoubleBound());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int)(3052 + computeFloatChain4());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(6893 + computeSecondaryScore());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = 6979 + searchIntSecondary();
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(5647 + pickDoubleCandidate());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(3837 + computeDoubleChain4());
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = (int)(4743 + computeFloatChain4());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = 8834 + computeIntChain4();
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = 4851 + computeIndex();
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(2206 + computeWeight());
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = 9272 + computeIntChain3();
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (int)(2383 + findFirstDoubleMatch());
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = (int)(4091 + findFirstAltDoubleMatch());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = 4328 + findSecondIntBound();
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = (int)(2787 + selectFirstCandidate());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = (int)(3279 + computeFloatChainB());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = 5776 + pickIntCandidate();
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = (int)(4424 + computeBaseValue());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        // searchIntPrimary reruns all of its own discarded calls and its full scan before this sum
        // is formed. When none of its pairs match it returns 0, making this candidate exactly
        // 5788.
        candidate = 5788 + searchIntPrimary();
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = 7687 + estimateIndexCount();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = (int)(9842 + computeFloatChainA());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = 4866 + computeIntChain2();
        // searchIntPrimary runs a second time here as the threshold, repeating its whole chain, so
        // the value compared against may differ from the one used as an addend above if its calls
        // keep state.
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = (int)(1923 + estimateLoadFactor());
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = 5334 + searchIntValue();
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = (int)(8031 + findDoubleThresholdA());
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        candidate = (int)(5447 + searchDoubleBound());
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = 8779 + searchIntSecondary();
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = (int)(5191 + findFirstAltDoubleMatch());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = 3145 + estimateBatchIndex();
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = 8059 + computeAuxIndex();
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = (int)(8952 + chainDoubleValueB());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = 9150 + computeIntChain();
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (int)(3917 + chainFloatValue());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int)(2973 + computeFloatChain5());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = (int)(8159 + computeFloatChain5());
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        // Zero here is the same no-match result as in searchIntPrimary and can also coincide with
        // a real candidate of zero.
        return 0;
    }

    /**
     * Float version of the scan. A NaN candidate or threshold makes a >= check false, so a NaN
     * pair never wins and the scan moves on to the next pair.
     */
    private float searchFloatValue() {
        // Results discarded; these two calls run before every candidate, so their effects are in
        // place for the first check.
        computeDoubleChain2();
        findIntThreshold2();
        // The int from estimateBatchIndex is converted to float before the add. Above 16777216 not
        // every int is representable, so 16777217 becomes 16777216 and the candidate can come out
        // one or more units lower than the exact sum.
        float candidate = 3419.0F + estimateBatchIndex();
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = 3039.0F + buildFloatScore();
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = 6847.0F + computeStageTwo();
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = 1990.0F + selectFirstCandidate();
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = 1011.0F + computeFloatChain2();
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        // The sum is computed in double and the cast then rounds it to float, which keeps about 7
        // significant digits. The comparison uses that rounded value, not the exact sum.
        candidate = (float)(7067.0F + computeFirstStage());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = 1824.0F + computeScore();
        if (candidate >= scanFirstBound()) {
            return candidate;
        }
        candidate = (float)(1265.0F + computeDoubleChain5());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = 3171.0F + findFallbackFloat();
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = 9718.0F + findFirstFloatBound();
        // Here the float candidate is compared with an int threshold, which is converted to float
        // first, so thresholds above 16777216 are rounded before the comparison.
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = 8233.0F + estimateBatchIndex();
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (float)(7070.0F + computeMainScore());
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = (float)(6021.0F + computeDoubleChain3());
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = (float)(7694.0F + computeDoubleTotal());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (float)(3285.0F + computeFirstStage());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (float)(7116.0F + computeDoubleChain5());
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = 9620.0F + findIntAboveThreshold();
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = 2197.0F + computeScore();
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = 5109.0F + findSecondIntThreshold();
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = (float)(4846.0F + computeSideValue());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float)(9608.0F + findDoubleThresholdB());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float)(5085.0F + computeMainScore());
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = (float)(1958.0F + computeTertiaryScore());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = (float)(3334.0F + buildDoubleScore());
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = 5170.0F + computeFloatChain4();
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float)(2740.0F + findDoubleThresholdA());
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = 5970.0F + findSecondFloatThreshold();
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = 4850.0F + computeIndex();
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = (float)(5404.0F + findFirstDoubleMatch());
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = 2914.0F + computeIntChain3();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = 5811.0F + searchIntFallback();
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = 6650.0F + selectThirdCandidate();
        if (candidate >= computeSideValue()) {
            return candidate;
        }
        candidate = 9982.0F + findSecondIntBound();
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = 7009.0F + computeAuxIndex();
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = (float)(8150.0F + pickDoubleValue());
        // findSecondIntBound is called again as the threshold after serving as an addend in
        // earlier pairs; each call is independent, so a method with state can give a different
        // value each time.
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = 4897.0F + pickFloatValue();
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = 8657.0F + findSecondFloatThreshold();
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = 2911.0F + findSecondIntBound();
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = 5169.0F + scanSecondBound();
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = 6250.0F + computeExtraIndex();
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = 5672.0F + pickFloatValue();
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = 9304.0F + findSecondIntBound();
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = 3936.0F + computeFloatChain2();
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }
        // 0.0F means no pair matched, but a candidate can also be exactly 0.0F, so the return
        // value alone does not show which case occurred.
        return 0.0F;
    }

    // Single-candidate searches that supply the candidates and bounds above.
    private int computeOffsetValue() {
        int candidate = 1788 + computeScore();
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        return 0;
    }

    private int computeAuxIndex() {
        int candidate = 9808 + computeIntChain2();
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        return 0;
    }

    private int computeBaseIndex() {
        int candidate = 9294 + computeSecondaryValue();
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double computeSideValue() {
        double candidate = 2576.0 + computeMainScore();
        if (candidate >= scanFirstBound()) {
            return candidate;
        }
        return 0.0;
    }

    private int computeExtraIndex() {
        int candidate = 8547 + computeIntOffset();
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        return 0;
    }

/**
 * Holds three first-match searches. Each one builds a candidate from a helper result plus a fixed
 * offset and compares it with another helper result. It returns the first candidate that reaches
 * its threshold.
 */
    /**
     * Steps run in the order written, and the first candidate that is at least its threshold is
     * returned. Later helpers are not called once a step passes, so reordering steps changes both
     * the result and which helpers run. Returns 0 when no step passes, but 0 is also a reachable
     * candidate, for example when the double in the first cast is about -4318.
     */
    private int searchIntValue() {
        // These five results are discarded. They only run the calls, in this order, before the
        // first candidate is built.
        computeFloatChain2();
        estimateLoadFactor();
        computeDoubleChain5();
        computeBaseValue();
        computeDoubleChain4();
        // The sum is a double, and the cast truncates toward zero: 4318 + 2.9 = 4320.9 gives 4320,
        // and 4318 - 5000.5 = -682.5 gives -682. NaN becomes 0, and sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (4318 + computeSettledValueB());
        // When the threshold is a double or float, i is widened before the comparison, so any
        // fraction in the threshold still counts.
        if (i >= chainDoubleValueB()) {
            return i;
        }
        // Int addition wraps on overflow. If computeIntOffset returns Integer.MAX_VALUE, i1
        // becomes Integer.MIN_VALUE + 9845, which is negative, and is then compared as that value.
        int i1 = computeIntOffset() + 9846;
        if (i1 >= searchIntBound()) {
            return i1;
        }
        int i2 = (int) (8494 + chainDoubleValueB());
        if (i2 >= findSecondIntThreshold()) {
            return i2;
        }
        int i3 = (int) (8949 + computeMainScore());
        if (i3 >= findSecondIntThreshold()) {
            return i3;
        }
        int i4 = searchIntBound() + 7072;
        if (i4 >= computeScore()) {
            return i4;
        }
        int i5 = (int) (5213 + pickDoubleCandidate());
        if (i5 >= findDoubleAboveThreshold()) {
            return i5;
        }
        int i6 = (int) (1872 + searchFloatValue());
        if (i6 >= computeWeight()) {
            return i6;
        }
        int i7 = buildIntScore() + 2857;
        if (i7 >= chainFloatValue()) {
            return i7;
        }
        int i8 = (int) (8527 + computeDoubleTotal());
        if (i8 >= findSecondIntThreshold()) {
            return i8;
        }
        int i9 = (int) (5771 + computeFloatChain3());
        if (i9 >= computeFloatChainA()) {
            return i9;
        }
        int i10 = (int) (8305 + computeFirstStage());
        if (i10 >= findDoubleAboveThreshold()) {
            return i10;
        }
        int i11 = (int) (9267 + findDoubleAboveThreshold());
        if (i11 >= computeFloatChain5()) {
            return i11;
        }
        int i12 = searchIntSecondary() + 9005;
        if (i12 >= computeDoubleChain6()) {
            return i12;
        }
        int i13 = (int) (7610 + searchFloatValue());
        if (i13 >= buildIntScore()) {
            return i13;
        }
        // This step calls searchIntValue itself. Reaching it starts a fresh pass from the top: the
        // five leading calls and every earlier step run again. That pass reaches this step again
        // unless one of the earlier steps returns first.
        int i14 = searchIntValue() + 1575;
        if (i14 >= searchIntSecondary()) {
            return i14;
        }
        int i15 = (int) (6616 + chainDoubleValueA());
        if (i15 >= findThirdFloatThreshold()) {
            return i15;
        }
        int i16 = searchIntSecondary() + 9916;
        if (i16 >= pickFloatValue()) {
            return i16;
        }
        int i17 = (int) (5926 + selectSecondCandidate());
        if (i17 >= computeTertiaryScore()) {
            return i17;
        }
        int i18 = (int) (9682 + computeBaseValue());
        if (i18 >= computeDoubleChain6()) {
            return i18;
        }
        int i19 = (int) (2938 + estimateLoadFactor());
        if (i19 >= computeIntChain3()) {
            return i19;
        }
        int i20 = computeIndex() + 9541;
        if (i20 >= selectSecondCandidate()) {
            return i20;
        }
        int i21 = (int) (8128 + computeBaseValue());
        if (i21 >= computeDoubleChain4()) {
            return i21;
        }
        int i22 = computeIntChain() + 2505;
        if (i22 >= computeDoubleChain2()) {
            return i22;
        }
        int i23 = (int) (6612 + scanThirdBound());
        if (i23 >= findSecondIntThreshold()) {
            return i23;
        }
        int i24 = (int) (8801 + estimateLoadFactor());
        if (i24 >= computeIntOffset()) {
            return i24;
        }
        int i25 = (int) (9772 + findFirstFloatBound());
        if (i25 >= computeMainScore()) {
            return i25;
        }
        int i26 = (int) (4020 + computeWeight());
        if (i26 >= searchIntSecondary()) {
            return i26;
        }
        int i27 = (int) (3691 + pickFloatCandidate());
        if (i27 >= findFallbackFloat()) {
            return i27;
        }
        int i28 = (int) (4823 + findDoubleThresholdA());
        if (i28 >= firstFloatAboveThreshold()) {
            return i28;
        }
        int i29 = findSecondIntBound() + 6683;
        if (i29 >= pickFloatFallback()) {
            return i29;
        }
        int i30 = findFirstIntMatch() + 8124;
        // This threshold is another call to searchIntValue, so evaluating the comparison starts a
        // full pass of this method from the top.
        if (i30 >= searchIntValue()) {
            return i30;
        }
        int i31 = (int) (4710 + computeDoubleChain5());
        if (i31 >= selectSecondCandidate()) {
            return i31;
        }
        int i32 = findIntValue() + 9310;
        if (i32 >= scanThirdBound()) {
            return i32;
        }
        int i33 = (int) (1952 + pickFloatFallback());
        if (i33 >= computeSettledValueC()) {
            return i33;
        }
        int i34 = (int) (5167 + scanSecondBound());
        if (i34 >= estimateBaseRate()) {
            return i34;
        }
        int i35 = (int) (7579 + computeDoubleChain4());
        if (i35 >= findIntThreshold()) {
            return i35;
        }
        int i36 = (int) (7588 + searchDoubleBound());
        if (i36 >= computeWeight()) {
            return i36;
        }
        int i37 = (int) (2177 + firstDoubleAboveThreshold());
        if (i37 >= findDoubleAboveThreshold()) {
            return i37;
        }
        int i38 = (int) (4296 + findSecondFloatThreshold());
        if (i38 >= firstFloatAboveThreshold()) {
            return i38;
        }
        int i39 = (int) (2947 + selectSecondCandidate());
        if (i39 >= computeBaseValue()) {
            return i39;
        }
        int i40 = (int) (3405 + computeDoubleChain6());
        if (i40 >= computeWeight()) {
            return i40;
        }
        int i41 = (int) (8194 + computeDoubleChain());
        if (i41 >= computeFloatChain4()) {
            return i41;
        }
        int i42 = computeIntChain2() + 5520;
        if (i42 >= pickFloatCandidate2()) {
            return i42;
        }
        int i43 = (int) (3900 + computeTertiaryScore());
        if (i43 >= computeSecondaryValue()) {
            return i43;
        }
        int i44 = (int) (6530 + pickDoubleValue());
        if (i44 >= computeBaseValue()) {
            return i44;
        }
        int i45 = (int) (3563 + computeSecondStage());
        if (i45 >= computeFloatChainA()) {
            return i45;
        }
        int i46 = (int) (2961 + findFirstDoubleBound());
        if (i46 >= searchDoubleBound()) {
            return i46;
        }
        int i47 = (int) (6250 + scanDoubleValue());
        if (i47 >= pickDoubleValue()) {
            return i47;
        }
        int i48 = (int) (2385 + computeMainScore());
        if (i48 >= findFallbackFloat()) {
            return i48;
        }
        int i49 = computeMainValue() + 1410;
        if (i49 >= estimateIndexCount()) {
            return i49;
        }
        int i50 = findIntThreshold2() + 9912;
        if (i50 >= pickDoubleValue()) {
            return i50;
        }
        return 0;
    }

    /**
     * Same first-match rule as searchIntValue, but candidates stay double and are never truncated.
     * Returns 0.0 when no step passes.
     */
    private double searchDoubleValue() {
        // The six results are discarded; only the calls and their order matter here.
        computeFloatBase();
        computeStageTwo();
        findDoubleThresholdB();
        findFirstDoubleBound();
        computeTailIntChain();
        findSecondDoubleThreshold();
        // A NaN on either side makes >= false, so that step is skipped rather than returned. An
        // infinite candidate passes against any finite or equal infinite threshold.
        double d1 = estimateLoadFactor() + 7971.0;
        if (d1 >= chainFloatValue()) {
            return d1;
        }
        double d2 = computeSecondStage() + 1444.0;
        if (d2 >= estimateLoadFactor()) {
            return d2;
        }
        double d3 = findFirstDoubleBound() + 4599.0;
        if (d3 >= computeMainValue()) {
            return d3;
        }
        double d4 = searchFloatBound() + 5295.0;
        if (d4 >= searchIntBound()) {
            return d4;
        }
        // The same helper is called twice. The step passes whenever both calls return the same
        // finite value, because adding 1829.0 can only raise it. It fails if either call gives NaN
        // or the second call returns more than the first plus 1829.0.
        double d5 = findThirdFloatThreshold() + 1829.0;
        if (d5 >= findThirdFloatThreshold()) {
            return d5;
        }
        double d6 = computeDoubleChain2() + 9385.0;
        if (d6 >= computeDoubleChain4()) {
            return d6;
        }
        double d7 = findFloatValue() + 5777.0;
        // This threshold calls searchDoubleValue itself, so the six leading calls and steps d1 to
        // d6 run again before d7 is compared.
        if (d7 >= searchDoubleValue()) {
            return d7;
        }
        double d8 = computeFloatChainA() + 2638.0;
        if (d8 >= computeSettledValueB()) {
            return d8;
        }
        double d9 = computeFloatChainA() + 4106.0;
        if (d9 >= findFirstAltDoubleMatch()) {
            return d9;
        }
        double d10 = selectFirstCandidate() + 1993.0;
        if (d10 >= computeSettledValueC()) {
            return d10;
        }
        double d11 = selectThirdCandidate() + 3180.0;
        if (d11 >= findThirdFloatThreshold()) {
            return d11;
        }
        double d12 = computeAltDoubleChain() + 5003.0;
        if (d12 >= searchIntPrimary()) {
            return d12;
        }
        // Same pattern as d5: it passes when chainDoubleValueB returns the same non-NaN value on
        // both calls.
        double d13 = chainDoubleValueB() + 9095.0;
        if (d13 >= chainDoubleValueB()) {
            return d13;
        }
        double d14 = buildDoubleScore() + 8353.0;
        if (d14 >= computeFloatChain()) {
            return d14;
        }
        double d15 = computeSettledValueB() + 9005.0;
        if (d15 >= computeSettledValueC()) {
            return d15;
        }
        double d16 = findSecondDoubleThreshold() + 8552.0;
        if (d16 >= computeIntOffset()) {
            return d16;
        }
        double d17 = findFirstIntBound() + 5484.0;
        // searchIntValue runs a full pass here, including its own call into itself.
        if (d17 >= searchIntValue()) {
            return d17;
        }
        double d18 = estimateIndexCount() + 7329.0;
        if (d18 >= computeSecondStage()) {
            return d18;
        }
        double d19 = computeIndex() + 2911.0;
        if (d19 >= findDoubleThresholdB()) {
            return d19;
        }
        double d20 = findSecondIntBound() + 5029.0;
        if (d20 >= selectSecondCandidate()) {
            return d20;
        }
        double d21 = computeTailIntChain() + 5529.0;
        if (d21 >= computeIntChain4()) {
            return d21;
        }
        double d22 = computeFloatChain3() + 4010.0;
        if (d22 >= findIntAboveThreshold()) {
            return d22;
        }
        double d23 = computeFloatChainB() + 5666.0;
        if (d23 >= findFirstAltDoubleMatch()) {
            return d23;
        }
        double d24 = findIntAboveThreshold() + 4323.0;
        if (d24 >= findDoubleAboveThreshold()) {
            return d24;
        }
        double d25 = computeDoubleChain() + 6402.0;
        if (d25 >= computeTailIntChain()) {
            return d25;
        }
        double d26 = computeAltDoubleChain() + 7090.0;
        if (d26 >= computeMainValue()) {
            return d26;
        }
        double d27 = computeFloatChain2() + 8850.0;
        if (d27 >= computeDoubleTotal()) {
            return d27;
        }
        double d28 = selectSecondCandidate() + 3190.0;
        if (d28 >= computeSecondaryScore()) {
            return d28;
        }
        double d29 = estimateLoadFactor() + 9432.0;
        if (d29 >= selectFirstCandidate()) {
            return d29;
        }
        double d30 = findFirstDoubleMatch() + 2628.0;
        if (d30 >= computeIntChain()) {
            return d30;
        }
        double d31 = scanDoubleValue() + 8614.0;
        if (d31 >= findFirstAltDoubleMatch()) {
            return d31;
        }
        double d32 = computeSecondStage() + 2389.0;
        if (d32 >= findDoubleFallback()) {
            return d32;
        }
        double d33 = scanThirdBound() + 4650.0;
        if (d33 >= estimateLoadFactor()) {
            return d33;
        }
        double d34 = pickFloatCandidate2() + 3749.0;
        if (d34 >= computeThirdStage()) {
            return d34;
        }
        double d35 = searchIntValue() + 1688.0;
        if (d35 >= chainDoubleValueB()) {
            return d35;
        }
        double d36 = computeIntBase() + 4143.0;
        if (d36 >= chainDoubleValueA()) {
            return d36;
        }
        double d37 = computeIntChain2() + 4201.0;
        if (d37 >= computeMainScore()) {
            return d37;
        }
        double d38 = findIntValue() + 4920.0;
        if (d38 >= selectFirstCandidate()) {
            return d38;
        }
        double d39 = findIntValue() + 2405.0;
        if (d39 >= selectSecondCandidate()) {
            return d39;
        }
        double d40 = pickIntCandidate() + 7935.0;
        if (d40 >= findDoubleThresholdA()) {
            return d40;
        }
        double d41 = pickDoubleValue() + 5387.0;
        if (d41 >= firstDoubleAboveThreshold()) {
            return d41;
        }
        double d42 = pickFloatFallback() + 5823.0;
        if (d42 >= pickIntValue()) {
            return d42;
        }
        double d43 = computeWeight() + 2395.0;
        if (d43 >= firstDoubleAboveThreshold()) {
            return d43;
        }
        double d44 = computeSecondStage() + 1579.0;
        if (d44 >= findFirstDoubleMatch()) {
            return d44;
        }
        double d45 = pickDoubleValue() + 7810.0;
        if (d45 >= pickFloatCandidate()) {
            return d45;
        }
        double d46 = chainFloatValue() + 6291.0;
        if (d46 >= computeSecondStage()) {
            return d46;
        }
        double d47 = estimateBaseRate() + 9069.0;
        if (d47 >= findSecondIntBound()) {
            return d47;
        }
        // Same pattern again, with computeDoubleChain6 on both sides.
        double d48 = computeDoubleChain6() + 8749.0;
        if (d48 >= computeDoubleChain6()) {
            return d48;
        }
        double d49 = computeAltDoubleChain() + 3983.0;
        if (d49 >= findIntThreshold()) {
            return d49;
        }
        double d50 = findSecondIntThreshold() + 7657.0;
        if (d50 >= findFirstIntBound()) {
            return d50;
        }
        // Also a reachable candidate value, for instance when the d1 sum is exactly 0.0.
        return 0.0;
    }

    /**
     * Same first-match rule over fifty-three steps, returning 0 when none pass. Several thresholds
     * run whole searchDoubleValue passes, so the cost of a call depends on how far the chain gets.
     */
    private int searchIntFallback() {
        // Result discarded; the call only runs before the first step.
        findFloatThreshold();
        int i = pickIntCandidate() + 4557;
        if (i >= findSecondFloatThreshold()) {
            return i;
        }
        // If the double sum is NaN, i1 is 0. If it is above Integer.MAX_VALUE, i1 is
        // Integer.MAX_VALUE. The comparison then uses that narrowed value.
        int i1 = (int) (9836 + buildFloatScore());
        if (i1 >= pickIntCandidate2()) {
            return i1;
        }
        int i2 = (int) (3645 + searchFloatValue());
        // The threshold is a whole searchDoubleValue pass, with its six leading calls and up to
        // fifty steps, run before i2 can be compared.
        if (i2 >= searchDoubleValue()) {
            return i2;
        }
        int i3 = (int) (9001 + computeDoubleStage());
        if (i3 >= estimateBatchIndex()) {
            return i3;
        }
        int i4 = (int) (5607 + pickDoubleCandidate());
        if (i4 >= selectSecondCandidate()) {
            return i4;
        }
        int i5 = computeIntChain() + 9109;
        if (i5 >= computeSecondStage()) {
            return i5;
        }
        int i6 = pickIntFallback() + 2557;
        if (i6 >= computeDoubleChain()) {
            return i6;
        }
        int i7 = (int) (7753 + findFirstAltDoubleMatch());
        if (i7 >= pickIntCandidate()) {
            return i7;
        }
        int i8 = buildIntScore() + 2953;
        if (i8 >= findFirstDoubleMatch()) {
            return i8;
        }
        int i9 = (int) (4544 + computeSettledValueC());
        if (i9 >= findThirdFloatThreshold()) {
            return i9;
        }
        int i10 = estimateIndexCount() + 6408;
        if (i10 >= findFirstDoubleMatch()) {
            return i10;
        }
        int i11 = computeIntBase() + 6336;
        if (i11 >= computeDoubleTotal()) {
            return i11;
        }
        int i12 = (int) (7360 + computeDoubleChain6());
        if (i12 >= pickFloatCandidate2()) {
            return i12;
        }
        int i13 = (int) (3887 + scanFirstBound());
        if (i13 >= computeTailIntChain()) {
            return i13;
        }
        int i14 = (int) (5367 + pickDoubleCandidate());
        if (i14 >= findFirstIntBound()) {
            return i14;
        }
        int i15 = (int) (6801 + findFirstFloatBound());
        if (i15 >= findFirstFloatBound()) {
            return i15;
        }
        int i16 = findFirstIntMatch() + 3664;
        if (i16 >= computeDoubleChain6()) {
            return i16;
        }
        int i17 = (int) (5741 + findDoubleThresholdB());
        if (i17 >= findDoubleThresholdA()) {
            return i17;
        }
        int i18 = computeIndex() + 2005;
        if (i18 >= firstIntAboveThreshold()) {
            return i18;
        }
        int i19 = computeTailIntChain() + 4607;
        if (i19 >= estimateBaseRate()) {
            return i19;
        }
        int i20 = (int) (9883 + computeDoubleStage());
        if (i20 >= searchIntSecondary()) {
            return i20;
        }
        int i21 = (int) (8605 + selectThirdCandidate());
        if (i21 >= findThirdFloatThreshold()) {
            return i21;
        }
        int i22 = (int) (6898 + findDoubleFallback());
        if (i22 >= findFirstIntBound()) {
            return i22;
        }
        int i23 = (int) (7080 + pickDoubleCandidate());
        // The candidate truncates pickDoubleCandidate plus 7080 while the threshold keeps its
        // fraction. A first result of -0.5 gives 7079, compared with the second call's value.
        if (i23 >= pickDoubleCandidate()) {
            return i23;
        }
        int i24 = (int) (9955 + buildFloatScore());
        if (i24 >= findIntBound()) {
            return i24;
        }
        // searchDoubleValue runs in full here as well. The double result is narrowed with the same
        // rules as the other casts in this method.
        int i25 = (int) (9897 + searchDoubleValue());
        if (i25 >= findFirstFloatBound()) {
            return i25;
        }
        // computeRatio is called separately for the candidate and the threshold. A fraction
        // dropped by the cast can make i26 smaller than 6525 plus the threshold value.
        int i26 = (int) (6525 + computeRatio());
        if (i26 >= computeRatio()) {
            return i26;
        }
        int i27 = findIntThreshold2() + 2105;
        if (i27 >= findFirstIntMatch()) {
            return i27;
        }
        int i28 = (int) (7533 + computeDoubleTotal());
        if (i28 >= computeIntChain()) {
            return i28;
        }
        int i29 = (int) (3656 + buildFloatScore());
        if (i29 >= chainDoubleValueB()) {
            return i29;
        }
        int i30 = pickIntCandidate2() + 4039;
        if (i30 >= searchIntSecondary()) {
            return i30;
        }
        int i31 = (int) (5898 + findDoubleFallback());
        if (i31 >= computeTertiaryScore()) {
            return i31;
        }
        int i32 = (int) (2891 + computeFloatChain5());
        if (i32 >= computeMainValue()) {
            return i32;
        }
        int i33 = findFirstIntMatch() + 6269;
        if (i33 >= findFloatValue()) {
            return i33;
        }
        int i34 = (int) (7311 + computeDoubleChain3());
        if (i34 >= findFloatThreshold()) {
            return i34;
        }
        int i35 = firstIntAboveThreshold() + 4442;
        if (i35 >= scanThirdBound()) {
            return i35;
        }
        int i36 = (int) (4891 + computeDoubleChain4());
        if (i36 >= findFallbackFloat()) {
            return i36;
        }
        int i37 = (int) (1985 + computeRatio());
        if (i37 >= findDoubleThresholdA()) {
            return i37;
        }
        int i38 = (int) (5521 + pickDoubleCandidate());
        if (i38 >= searchIntSecondary()) {
            return i38;
        }
        // Both sides call searchIntPrimary, so with equal results the step passes unless the
        // addition wraps. A result of Integer.MAX_VALUE - 5613 plus 5614 gives Integer.MIN_VALUE,
        // and the step fails.
        int i39 = searchIntPrimary() + 5614;
        if (i39 >= searchIntPrimary()) {
            return i39;
        }
        int i40 = (int) (7331 + chainDoubleValueA());
        if (i40 >= firstIntAboveThreshold()) {
            return i40;
        }
        int i41 = (int) (3745 + estimateLoadFactor());
        if (i41 >= findDoubleThresholdA()) {
            return i41;
        }
        int i42 = (int) (6411 + computeFloatChainA());
        if (i42 >= pickDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (9476 + computeFloatBase());
        if (i43 >= estimateBatchIndex()) {
            return i43;
        }
        int i44 = computeIndex() + 9850;
        if (i44 >= findFloatValue()) {
            return i44;
        }
        int i45 = (int) (4107 + scanFirstBound());
        if (i45 >= computeDoubleStage()) {
            return i45;
        }
        int i46 = (int) (5776 + findFirstDoubleMatch());
        if (i46 >= estimateLoadFactor()) {
            return i46;
        }
        int i47 = pickIntCandidate() + 1314;
        if (i47 >= findSecondIntThreshold()) {
            return i47;
        }
        int i48 = (int) (2403 + computeDoubleTotal());
        if (i48 >= selectFirstCandidate()) {
            return i48;
        }
        int i49 = computeIntChain2() + 6779;
        if (i49 >= findDoubleAboveThreshold()) {
            return i49;
        }
        int i50 = estimateBatchIndex() + 7892;
        if (i50 >= computeMainValue()) {
            return i50;
        }
        int i51 = (int) (2541 + chainDoubleValueB());
        if (i51 >= pickDoubleValue()) {
            return i51;
        }
        int i52 = (int) (5888 + computeThirdStage());
        if (i52 >= searchIntBound()) {
            return i52;
        }
        int i53 = pickIntFallback() + 3254;
        if (i53 >= findFirstIntBound()) {
            return i53;
        }
        return 0;
    }

    // One-step searches behind the values and bounds above.
    private double scanDoubleValue() {
        double d1 = findFallbackFloat() + 5143.0;
        if (d1 >= firstDoubleAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private double findDoubleFallback() {
        double d1 = chainDoubleValueA() + 7442.0;
        if (d1 >= firstDoubleAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private int pickIntFallback() {
        int i = searchIntBound() + 1182;
        if (i >= computeIntChain()) {
            return i;
        }
        return 0;
    }

    private int findIntBound() {
        int i = computeIntChain2() + 2311;
        if (i >= computeFloatChain3()) {
            return i;
        }
        return 0;
    }


/**
 * Each method is a first-match search. It forms helper-plus-offset candidates in a fixed order and
 * returns the first one that is at least its paired bound, falling back to zero. Helpers in later
 * steps run only when every earlier check fails, so reordering the steps changes both the result
 * and which helpers get called.
 */

    /**
     * Float search. The three methods here call one another and themselves, so how deep a call
     * goes depends on how soon some check succeeds.
     */
    private float computeFloatChainA() {
        // These results are discarded. The calls run on every invocation before any check, so they
        // matter only for whatever side effects the helpers have.
        findFirstIntMatch();
        computeIndex();
        computeIntChain2();
        pickFloatValue();
        pickFloatCandidate();
        // This runs before this method can return. computeFloatChainB calls back into this method,
        // so each call here re-enters the chain unless a check in computeFloatChainB succeeds
        // first.
        computeFloatChainB();
        // The cast narrows the sum to float. When the helper yields a double, the addition is done
        // in double and rounded only once, at the narrowing.
        float f3 = (float) (5807.0F + findFirstDoubleMatch());
        // Within each step the candidate's helper runs before the bound's helper. Any comparison
        // involving NaN is false, so a NaN candidate or bound just moves on to the next step.
        if (f3 >= computeIntChain4()) return f3;
        // When the helper yields an int, it is converted to float before the add. Above 2^24 =
        // 16,777,216 not every int is representable, so for example 16,777,217 becomes 16,777,216.
        float f4 = searchIntValue() + 8186.0F;
        if (f4 >= findFirstFloatBound()) return f4;
        float f5 = scanThirdBound() + 9564.0F;
        if (f5 >= buildIntScore()) return f5;
        float f6 = selectSecondCandidate() + 6888.0F;
        if (f6 >= computeDoubleChain()) return f6;
        float f7 = searchIntFallback() + 6694.0F;
        if (f7 >= computeFloatChainB()) return f7;
        float f8 = searchIntSecondary() + 6462.0F;
        if (f8 >= findSecondDoubleThreshold()) return f8;
        float f9 = (float) (6618.0F + computeTertiaryScore());
        if (f9 >= findFirstIntBound()) return f9;
        float f10 = searchIntPrimary() + 4983.0F;
        // findSecondDoubleThreshold is called again rather than reused. A helper with side effects
        // or varying results therefore affects this step independently of the earlier one.
        if (f10 >= findSecondDoubleThreshold()) return f10;
        float f11 = buildIntScore() + 9264.0F;
        if (f11 >= scanSecondBound()) return f11;
        float f12 = (float) (8069.0F + chainDoubleValueB());
        if (f12 >= computeDoubleChain3()) return f12;
        float f13 = pickFloatCandidate2() + 5647.0F;
        if (f13 >= searchFloatBound()) return f13;
        float f14 = (float) (1350.0F + computeDoubleChain4());
        if (f14 >= computeIntRatio()) return f14;
        float f15 = (float) (9542.0F + findFirstAltDoubleMatch());
        if (f15 >= searchDoubleBound()) return f15;
        float f16 = (float) (1555.0F + searchDoubleValue());
        if (f16 >= pickIntValue()) return f16;
        float f17 = computeFloatChain5() + 8283.0F;
        if (f17 >= computeDoubleChain()) return f17;
        float f18 = searchIntFallback() + 8980.0F;
        if (f18 >= computeStageTwo()) return f18;
        float f19 = (float) (5088.0F + findDoubleThresholdA());
        if (f19 >= computeIndex()) return f19;
        float f20 = (float) (9863.0F + firstDoubleAboveThreshold());
        if (f20 >= findSecondIntThreshold()) return f20;
        float f21 = searchIntBound() + 8076.0F;
        if (f21 >= findFallbackFloat()) return f21;
        float f22 = buildFloatScore() + 8023.0F;
        if (f22 >= findFloatValue()) return f22;
        float f23 = pickIntFallback() + 3483.0F;
        if (f23 >= findSecondIntBound()) return f23;
        float f24 = firstIntAboveThreshold() + 4262.0F;
        if (f24 >= pickDoubleCandidate()) return f24;
        float f25 = computeIntOffset() + 6790.0F;
        if (f25 >= computeFloatChain5()) return f25;
        float f26 = findSecondIntThreshold() + 7243.0F;
        if (f26 >= searchIntValue()) return f26;
        float f27 = findFirstIntBound() + 4290.0F;
        if (f27 >= computeSettledValueA()) return f27;
        float f28 = (float) (7923.0F + chainDoubleValueB());
        if (f28 >= computeDoubleStage()) return f28;
        float f29 = (float) (5254.0F + computeDoubleTotal());
        if (f29 >= findFirstFloatBound()) return f29;
        float f30 = (float) (6737.0F + computeDoubleChain2());
        if (f30 >= pickFloatCandidate2()) return f30;
        float f31 = (float) (9838.0F + findFirstDoubleMatch());
        if (f31 >= computeIntChain3()) return f31;
        float f32 = findSecondIntBound() + 3337.0F;
        if (f32 >= computeFloatChain3()) return f32;
        float f33 = (float) (8206.0F + buildDoubleScore());
        if (f33 >= computeFloatChain()) return f33;
        float f34 = (float) (7765.0F + searchDoubleBound());
        if (f34 >= pickFloatCandidate2()) return f34;
        float f35 = computeScore() + 9089.0F;
        if (f35 >= searchIntPrimary()) return f35;
        float f36 = (float) (3961.0F + findDoubleThresholdB());
        if (f36 >= computeIntOffset()) return f36;
        float f37 = pickFloatCandidate() + 9951.0F;
        if (f37 >= pickFloatFallback()) return f37;
        float f38 = searchIntSecondary() + 4223.0F;
        if (f38 >= computeFloatBase()) return f38;
        float f39 = computeIntChain2() + 2082.0F;
        if (f39 >= findIntThreshold2()) return f39;
        float f40 = (float) (9686.0F + findFirstDoubleMatch());
        if (f40 >= firstFloatAboveThreshold()) return f40;
        float f41 = computeFloatChainB() + 1955.0F;
        if (f41 >= computeIntOffset()) return f41;
        float f42 = searchIntValue() + 4803.0F;
        if (f42 >= estimateBatchIndex()) return f42;
        float f43 = (float) (5811.0F + findDoubleAboveThreshold());
        if (f43 >= findFirstIntBound()) return f43;
        float f44 = computeIntOffset() + 7645.0F;
        if (f44 >= computeDoubleChain3()) return f44;
        float f45 = findFloatThreshold() + 5652.0F;
        if (f45 >= computeDoubleChain2()) return f45;
        float f46 = buildFloatScore() + 3918.0F;
        if (f46 >= chainFloatValue()) return f46;
        float f47 = pickIntCandidate2() + 6265.0F;
        if (f47 >= computeDoubleChain4()) return f47;
        float f48 = (float) (3777.0F + computeAltDoubleChain());
        // Candidate and bound come from two separate calls of the same helper. If both return the
        // same moderate finite value, the check passes: 100.0 gives 3877.0 >= 100.0. The steps
        // below are reached only when the two results differ or one is NaN.
        if (f48 >= computeAltDoubleChain()) return f48;
        float f49 = (float) (9135.0F + computeDoubleChain5());
        if (f49 >= findFloatThreshold()) return f49;
        float f50 = searchIntSecondary() + 1383.0F;
        if (f50 >= selectFirstCandidate()) return f50;
        float f51 = computeIntChain4() + 9460.0F;
        if (f51 >= computeScore()) return f51;
        float f52 = (float) (4757.0F + computeRatio());
        if (f52 >= computeFloatChain()) return f52;
        float f53 = computeScore() + 4085.0F;
        if (f53 >= findFallbackFloat()) return f53;
        // This is reached only when no step passes. A real candidate can also be 0.0F:
        // searchIntValue() returning -8186 makes f4 zero. So zero alone does not show that every
        // check failed.
        return 0.0F;
    }

    /**
     * Same first-match search, done in double, with zero as the fallback.
     */
    private double computeDoubleChain4() {
        // These results are discarded and the calls run on every invocation, before any check.
        chainDoubleValueA();
        computeWeight();
        computeIntRatio();
        double d1 = pickIntCandidate2() + 3601.0;
        if (d1 >= findIntThreshold2()) return d1;
        double d2 = searchIntValue() + 3161.0;
        if (d2 >= pickDoubleValue()) return d2;
        double d3 = chainFloatValue() + 9182.0;
        if (d3 >= computeIntOffset()) return d3;
        double d4 = computeFloatOffset() + 1239.0;
        if (d4 >= computeSecondaryValue()) return d4;
        double d5 = findFloatValue() + 1638.0;
        if (d5 >= computeDoubleChain6()) return d5;
        // The float result widens to double exactly. computeFloatChainA itself reaches this
        // method, so these two are mutually recursive.
        double d6 = computeFloatChainA() + 7473.0;
        if (d6 >= pickIntCandidate2()) return d6;
        double d7 = computeWeight() + 7331.0;
        if (d7 >= scanSecondBound()) return d7;
        double d8 = computeDoubleTotal() + 4437.0;
        if (d8 >= computeFloatChain2()) return d8;
        double d9 = findDoubleAboveThreshold() + 5874.0;
        if (d9 >= computeIntChain3()) return d9;
        double d10 = searchFloatValue() + 6209.0;
        if (d10 >= firstFloatAboveThreshold()) return d10;
        double d11 = computeFloatChain3() + 2696.0;
        if (d11 >= computeFloatChain()) return d11;
        double d12 = findDoubleAboveThreshold() + 7304.0;
        if (d12 >= findIntAboveThreshold()) return d12;
        double d13 = computeIntRatio() + 6904.0;
        if (d13 >= searchIntFallback()) return d13;
        double d14 = firstFloatAboveThreshold() + 2705.0;
        if (d14 >= computeFloatChain()) return d14;
        double d15 = searchFloatValue() + 4851.0;
        if (d15 >= chainDoubleValueA()) return d15;
        double d16 = computeScore() + 8669.0;
        if (d16 >= computeIndex()) return d16;
        double d17 = buildDoubleScore() + 6121.0;
        if (d17 >= searchDoubleBound()) return d17;
        double d18 = searchDoubleValue() + 5038.0;
        if (d18 >= searchIntSecondary()) return d18;
        double d19 = computeIndex() + 5175.0;
        if (d19 >= computeFloatChain()) return d19;
        double d20 = findFirstIntMatch() + 2366.0;
        if (d20 >= searchIntSecondary()) return d20;
        double d21 = scanFirstBound() + 1977.0;
        if (d21 >= estimateLoadFactor()) return d21;
        double d22 = computeRatio() + 2192.0;
        if (d22 >= pickFloatFallback()) return d22;
        double d23 = searchDoubleValue() + 5486.0;
        if (d23 >= computeFloatChain4()) return d23;
        double d24 = pickIntCandidate2() + 3000.0;
        if (d24 >= searchFloatValue()) return d24;
        double d25 = computeDoubleStage() + 6947.0;
        if (d25 >= estimateBaseRate()) return d25;
        double d26 = searchFloatValue() + 9706.0;
        if (d26 >= findDoubleAboveThreshold()) return d26;
        double d27 = computeSecondStage() + 3362.0;
        if (d27 >= findFirstDoubleMatch()) return d27;
        double d28 = computeFloatChainB() + 6002.0;
        if (d28 >= computeFloatBase()) return d28;
        double d29 = computeDoubleChain() + 4590.0;
        if (d29 >= selectThirdCandidate()) return d29;
        double d30 = findFirstIntBound() + 2168.0;
        if (d30 >= findSecondIntBound()) return d30;
        double d31 = computeDoubleChain() + 5734.0;
        if (d31 >= scanThirdBound()) return d31;
        double d32 = computeSecondaryValue() + 7711.0;
        if (d32 >= firstIntAboveThreshold()) return d32;
        double d33 = computeIntChain2() + 1027.0;
        if (d33 >= findSecondDoubleThreshold()) return d33;
        double d34 = computeFloatChainB() + 8319.0;
        if (d34 >= computeFloatChain()) return d34;
        double d35 = estimateBaseRate() + 9516.0;
        if (d35 >= scanFirstBound()) return d35;
        double d36 = findFirstAltDoubleMatch() + 1401.0;
        if (d36 >= findIntValue()) return d36;
        double d37 = findIntThreshold() + 8824.0;
        if (d37 >= computeIntChain()) return d37;
        double d38 = firstDoubleAboveThreshold() + 8150.0;
        if (d38 >= findFirstFloatBound()) return d38;
        double d39 = pickFloatValue() + 3854.0;
        if (d39 >= scanFirstBound()) return d39;
        double d40 = selectSecondCandidate() + 7166.0;
        if (d40 >= pickIntCandidate2()) return d40;
        double d41 = findIntAboveThreshold() + 1529.0;
        if (d41 >= computeSecondaryScore()) return d41;
        double d42 = searchFloatValue() + 3489.0;
        if (d42 >= computeDoubleOffset()) return d42;
        double d43 = findSecondFloatThreshold() + 9476.0;
        if (d43 >= selectSecondCandidate()) return d43;
        double d44 = computeStageTwo() + 7520.0;
        if (d44 >= findFloatThreshold()) return d44;
        double d45 = computeTertiaryScore() + 3129.0;
        if (d45 >= findSecondIntBound()) return d45;
        double d46 = firstDoubleAboveThreshold() + 1781.0;
        if (d46 >= computeSecondStage()) return d46;
        // This calls itself with no arguments and no shown state change. Reaching this step
        // repeats the leading calls and every earlier check, so it yields a value only if one of
        // them succeeds on the repeat.
        double d47 = computeDoubleChain4() + 3504.0;
        if (d47 >= computeIntChain4()) return d47;
        double d48 = computeScore() + 4944.0;
        if (d48 >= searchIntPrimary()) return d48;
        double d49 = searchIntBound() + 5626.0;
        if (d49 >= computeIntChain()) return d49;
        double d50 = computeTailIntChain() + 6801.0;
        if (d50 >= computeFloatChain2()) return d50;
        double d51 = computeStageTwo() + 8655.0;
        if (d51 >= findSecondIntThreshold()) return d51;
        double d52 = computeSecondaryValue() + 7443.0;
        if (d52 >= selectSecondCandidate()) return d52;
        double d53 = searchDoubleValue() + 8383.0;
        if (d53 >= computeFloatChain2()) return d53;
        // The fallback is indistinguishable from a candidate that happens to equal 0.0.
        return 0.0;
    }

    /**
     * Float search like computeFloatChainA, with its own order of candidates and bounds.
     */
    private float computeFloatChainB() {
        // These results are discarded. The calls run on every invocation before any check, in this
        // order.
        computeTertiaryScore();
        findSecondDoubleThreshold();
        computeIntOffset();
        findIntThreshold2();
        computeIndex();
        chainFloatValue();
        float f1 = searchIntBound() + 3008.0F;
        if (f1 >= pickFloatValue()) return f1;
        float f2 = searchIntFallback() + 1957.0F;
        if (f2 >= findIntAboveThreshold()) return f2;
        float f3 = findIntThreshold() + 5945.0F;
        if (f3 >= findSecondIntThreshold()) return f3;
        float f4 = (float) (9851.0F + searchDoubleFallback());
        if (f4 >= findDoubleThresholdA()) return f4;
        float f5 = computeIntChain2() + 2276.0F;
        if (f5 >= pickFloatFallback()) return f5;
        float f6 = computeThirdStage() + 9507.0F;
        if (f6 >= computeMainScore()) return f6;
        float f7 = (float) (3115.0F + searchDoubleBound());
        if (f7 >= selectSecondCandidate()) return f7;
        float f8 = computeIntBase() + 9017.0F;
        if (f8 >= computeMainValue()) return f8;
        float f9 = pickIntCandidate2() + 5003.0F;
        if (f9 >= computeFirstStage()) return f9;
        float f10 = pickIntCandidate() + 4197.0F;
        if (f10 >= findIntThreshold()) return f10;
        float f11 = estimateBatchIndex() + 4180.0F;
        if (f11 >= searchIntValue()) return f11;
        float f12 = findFirstIntMatch() + 8875.0F;
        if (f12 >= estimateLoadFactor()) return f12;
        float f13 = (float) (4192.0F + findFirstDoubleBound());
        if (f13 >= computeTailIntChain()) return f13;
        float f14 = computeIntBase() + 1720.0F;
        if (f14 >= computeDoubleChain4()) return f14;
        float f15 = findFloatValue() + 7974.0F;
        if (f15 >= chainFloatValue()) return f15;
        float f16 = (float) (6235.0F + searchDoubleBound());
        if (f16 >= computeIntChain4()) return f16;
        float f17 = computeSecondaryValue() + 7940.0F;
        if (f17 >= computeSecondStage()) return f17;
        float f18 = (float) (2372.0F + computeWeight());
        if (f18 >= computeDoubleOffset()) return f18;
        float f19 = (float) (8491.0F + chainDoubleValueA());
        if (f19 >= searchFloatBound()) return f19;
        float f20 = buildFloatScore() + 7779.0F;
        if (f20 >= computeDoubleChain6()) return f20;
        float f21 = (float) (3218.0F + chainDoubleValueA());
        if (f21 >= chainFloatValue()) return f21;
        float f22 = (float) (9533.0F + findDoubleThresholdB());
        if (f22 >= pickIntCandidate()) return f22;
        float f23 = (float) (5790.0F + findFirstDoubleBound());
        if (f23 >= findFloatThreshold()) return f23;
        float f24 = (float) (5912.0F + findFirstAltDoubleMatch());
        if (f24 >= computeThirdStage()) return f24;
        float f25 = (float) (3521.0F + computeDoubleChain6());
        // The bound here is computeFloatChainA, which calls this method before any of its own
        // checks. So this step re-enters this method.
        if (f25 >= computeFloatChainA()) return f25;
        float f26 = pickFloatCandidate2() + 9570.0F;
        // The bound is a fresh call of this method. That call reruns all leading calls and every
        // earlier step before producing a value to compare against.
        if (f26 >= computeFloatChainB()) return f26;
        float f27 = chainFloatValue() + 2677.0F;
        if (f27 >= selectThirdCandidate()) return f27;
        float f28 = computeScore() + 3385.0F;
        if (f28 >= computeRatio()) return f28;
        float f29 = chainFloatValue() + 6187.0F;
        if (f29 >= findIntValue()) return f29;
        float f30 = computeSecondaryValue() + 5646.0F;
        if (f30 >= searchFloatValue()) return f30;
        float f31 = (float) (5751.0F + searchDoubleValue());
        if (f31 >= findFloatThreshold()) return f31;
        float f32 = findFloatThreshold() + 4570.0F;
        if (f32 >= computeStageTwo()) return f32;
        float f33 = computeFloatChainA() + 9694.0F;
        if (f33 >= findFirstAltDoubleMatch()) return f33;
        float f34 = computeThirdStage() + 8708.0F;
        if (f34 >= computeIntChain4()) return f34;
        float f35 = searchIntValue() + 6162.0F;
        if (f35 >= findIntAboveThreshold()) return f35;
        float f36 = computeThirdStage() + 1886.0F;
        if (f36 >= findFloatValue()) return f36;
        float f37 = computeFloatBase() + 4131.0F;
        if (f37 >= computeDoubleBase()) return f37;
        float f38 = searchIntPrimary() + 6198.0F;
        if (f38 >= pickFloatValue()) return f38;
        float f39 = findFloatValue() + 6115.0F;
        if (f39 >= pickDoubleValue()) return f39;
        float f40 = (float) (9670.0F + firstDoubleAboveThreshold());
        if (f40 >= pickFloatCandidate()) return f40;
        float f41 = (float) (3234.0F + computeDoubleOffset());
        if (f41 >= computeDoubleTotal()) return f41;
        float f42 = (float) (6769.0F + computeDoubleChain3());
        if (f42 >= findFirstFloatBound()) return f42;
        float f43 = scanFirstBound() + 1990.0F;
        if (f43 >= scanSecondBound()) return f43;
        float f44 = (float) (9862.0F + searchDoubleFallback());
        if (f44 >= computeThirdStage()) return f44;
        float f45 = (float) (8673.0F + buildDoubleScore());
        if (f45 >= buildIntScore()) return f45;
        float f46 = (float) (2071.0F + searchDoubleFallback());
        if (f46 >= searchDoubleValue()) return f46;
        float f47 = (float) (1709.0F + computeSecondStage());
        if (f47 >= computeSecondaryValue()) return f47;
        float f48 = buildIntScore() + 6610.0F;
        if (f48 >= computeFloatChain4()) return f48;
        float f49 = findIntAboveThreshold() + 8958.0F;
        if (f49 >= computeDoubleChain6()) return f49;
        float f50 = findIntThreshold2() + 7051.0F;
        if (f50 >= computeFloatChainB()) return f50;
        float f51 = (float) (1058.0F + estimateBaseRate());
        if (f51 >= computeDoubleOffset()) return f51;
        float f52 = (float) (2835.0F + findDoubleAboveThreshold());
        if (f52 >= computeSecondaryValue()) return f52;
        float f53 = computeScore() + 2731.0F;
        if (f53 >= searchDoubleFallback()) return f53;
        float f54 = (float) (1474.0F + computeWeight());
        if (f54 >= chainDoubleValueB()) return f54;
        float f55 = estimateIndexCount() + 9128.0F;
        if (f55 >= computeIntChain3()) return f55;
        float f56 = (float) (7011.0F + findFirstAltDoubleMatch());
        if (f56 >= findFloatValue()) return f56;
        // This is reached only when no step passes, including when every comparison met a NaN.
        return 0.0F;
    }

    // One-step chains that feed the chains above.
    private float computeFloatOffset() {
        float f1 = computeFloatChainB() + 2275.0F;
        if (f1 >= findFirstIntBound()) return f1;
        return 0.0F;
    }

    private double searchDoubleFallback() {
        double d1 = findSecondIntBound() + 4613.0;
        if (d1 >= estimateBatchIndex()) return d1;
        return 0.0;
    }

    private double computeDoubleBase() {
        double d1 = computeMainValue() + 9350.0;
        if (d1 >= computeSecondaryScore()) return d1;
        return 0.0;
    }

/**
 * Holds three first-match searches. Each one walks a fixed list of pairs in order. A pair is a
 * getter plus a constant, tested against a bound getter. The search returns the first candidate
 * that is not below its bound. Moving a pair therefore changes which value wins, not just how long
 * the walk takes.
 */

	// Returns the first candidate that reaches its paired bound, or zero when none does.
	private double computeDoubleChain() {
		stageIndex();
		// Every test uses >=, so a candidate equal to its bound counts as reaching it. If either
		// side is NaN, the test is false and the walk moves on to the next pair. A startOffset()
		// of -2446.0 gives a candidate of 0.0. If slotIndex() is at most zero, that 0.0 is
		// returned and cannot be told apart from the no-match result.
		double d = startOffset() + 2446.0;
		if (d >= slotIndex()) {
			return d;
		}
		double d1 = capacityEstimate() + 2591.0;
		if (d1 >= penaltyWeight()) {
			return d1;
		}
		double d2 = baseRate() + 2395.0;
		if (d2 >= tierIndex()) {
			return d2;
		}
		double d3 = entryCount() + 6435.0;
		if (d3 >= upperRatio()) {
			return d3;
		}
		double d4 = entryCount() + 3218.0;
		if (d4 >= gainFactor()) {
			return d4;
		}
		double d5 = upperRatio() + 1095.0;
		if (d5 >= decayRate()) {
			return d5;
		}
		double d6 = missRatio() + 8334.0;
		if (d6 >= minDepth()) {
			return d6;
		}
		double d7 = paddingWidth() + 2322.0;
		if (d7 >= totalValue()) {
			return d7;
		}
		double d8 = weightedSum() + 1488.0;
		if (d8 >= primaryScore()) {
			return d8;
		}
		double d9 = stepFraction() + 5820.0;
		// medianValue() is called again at d12 rather than reused. Every getter is called
		// afresh at each use, so a value that changes between calls gives later pairs the newer
		// reading.
		if (d9 >= medianValue()) {
			return d9;
		}
		double d10 = dropFraction() + 5250.0;
		if (d10 >= rowIndex()) {
			return d10;
		}
		double d11 = paddingWidth() + 7423.0;
		if (d11 >= itemCount()) {
			return d11;
		}
		double d12 = baseWeight() + 1300.0;
		if (d12 >= medianValue()) {
			return d12;
		}
		double d13 = itemCount() + 8768.0;
		if (d13 >= budgetEstimate()) {
			return d13;
		}
		double d14 = meanValue() + 7910.0;
		if (d14 >= peakLevel()) {
			return d14;
		}
		double d15 = windowSize() + 5532.0;
		if (d15 >= blendFactor()) {
			return d15;
		}
		double d16 = normalizedScore() + 9727.0;
		if (d16 >= edgeCount()) {
			return d16;
		}
		double d17 = upperRatio() + 6950.0;
		if (d17 >= seedIndex()) {
			return d17;
		}
		double d18 = rowIndex() + 8578.0;
		if (d18 >= loadFraction()) {
			return d18;
		}
		double d19 = decayFactor() + 4296.0;
		if (d19 >= stepFraction()) {
			return d19;
		}
		double d20 = cycleCount() + 1915.0;
		if (d20 >= tertiaryScore()) {
			return d20;
		}
		double d21 = loadFraction() + 3536.0;
		if (d21 >= nodeCount()) {
			return d21;
		}
		double d22 = marginWidth() + 5706.0;
		if (d22 >= sampleRate()) {
			return d22;
		}
		double d23 = decayFactor() + 2657.0;
		if (d23 >= endOffset()) {
			return d23;
		}
		double d24 = referenceScore() + 9695.0;
		if (d24 >= modeValue()) {
			return d24;
		}
		double d25 = decayRate() + 4607.0;
		if (d25 >= dropFraction()) {
			return d25;
		}
		double d26 = stepSize() + 6469.0;
		if (d26 >= fillRatio()) {
			return d26;
		}
		double d27 = throughputEstimate() + 6793.0;
		if (d27 >= scaleFactor()) {
			return d27;
		}
		double d28 = marginWidth() + 8632.0;
		if (d28 >= lowerLimit()) {
			return d28;
		}
		double d29 = blendFactor() + 4013.0;
		if (d29 >= maxDepth()) {
			return d29;
		}
		double d30 = levelIndex() + 4690.0;
		if (d30 >= partialSum()) {
			return d30;
		}
		double d31 = roundCount() + 9798.0;
		if (d31 >= adjustedScore()) {
			return d31;
		}
		double d32 = rangeValue() + 7700.0;
		if (d32 >= chunkSize()) {
			return d32;
		}
		double d33 = decayFactor() + 7545.0;
		if (d33 >= ceilingLevel()) {
			return d33;
		}
		double d34 = cycleCount() + 8821.0;
		if (d34 >= errorRate()) {
			return d34;
		}
		double d35 = stageIndex() + 1530.0;
		if (d35 >= computeDoubleChain()) {
			return d35;
		}
		double d36 = computeFloatChain2() + 1834.0;
		if (d36 >= computeFloatChain2()) {
			return d36;
		}
		double d37 = rangeValue() + 7774.0;
		if (d37 >= squaredSum()) {
			return d37;
		}
		double d38 = gainFactor() + 7760.0;
		if (d38 >= slotIndex()) {
			return d38;
		}
		double d39 = varianceValue() + 2688.0;
		if (d39 >= stepSize()) {
			return d39;
		}
		double d40 = tertiaryScore() + 2576.0;
		if (d40 >= scaleFactor()) {
			return d40;
		}
		double d41 = varianceValue() + 4706.0;
		if (d41 >= peakLevel()) {
			return d41;
		}
		double d42 = startOffset() + 4015.0;
		if (d42 >= runningTotal()) {
			return d42;
		}
		double d43 = phaseIndex() + 4807.0;
		if (d43 >= errorRate()) {
			return d43;
		}
		double d44 = windowSize() + 9466.0;
		if (d44 >= latencyEstimate()) {
			return d44;
		}
		// Zero means no pair matched. It is also what a matching candidate that sums to exactly
		// 0.0 returns.
		return 0.0;
	}

	// Returns the first candidate that reaches its paired bound, or zero when none does.
	private float computeFloatChain2() {
		warmupCount();
		float f = scaleFactor() + 7511.0F;
		if (f >= floorLevel()) {
			return f;
		}
		// The sum is narrowed to float, which keeps 24 significant bits. Above 16,777,216 only
		// even integers are exact. For example, an averageValue() of 16,773,602.0 sums to
		// 16,777,217.0 and becomes 16,777,216.0F.
		float f1 = (float) (3615.0F + averageValue());
		if (f1 >= levelIndex()) {
			return f1;
		}
		float f2 = startOffset() + 9244.0F;
		if (f2 >= partialSum()) {
			return f2;
		}
		float f3 = slotIndex() + 9976.0F;
		if (f3 >= throughputEstimate()) {
			return f3;
		}
		// The whole second double search runs before this sum is formed. When it matches nothing
		// it yields 0.0, and the candidate is just 8362.0.
		float f4 = (float) (8362.0F + computeAltDoubleChain());
		if (f4 >= loadFraction()) {
			return f4;
		}
		float f5 = pageIndex() + 5726.0F;
		if (f5 >= referenceScore()) {
			return f5;
		}
		float f6 = lowerRatio() + 1490.0F;
		if (f6 >= edgeCount()) {
			return f6;
		}
		float f7 = groupIndex() + 9404.0F;
		if (f7 >= lowerLimit()) {
			return f7;
		}
		float f8 = stepFraction() + 5430.0F;
		if (f8 >= fillRatio()) {
			return f8;
		}
		float f9 = (float) (8804.0F + baseRate());
		if (f9 >= windowSize()) {
			return f9;
		}
		// The whole double search runs here. If it finds nothing, it gives 0.0 and the candidate
		// becomes 3739.0.
		float f10 = (float) (3739.0F + computeDoubleChain());
		if (f10 >= seedIndex()) {
			return f10;
		}
		float f11 = (float) (3410.0F + totalValue());
		if (f11 >= secondaryScore()) {
			return f11;
		}
		float f12 = floorLevel() + 8982.0F;
		if (f12 >= meanValue()) {
			return f12;
		}
		float f13 = bucketIndex() + 7920.0F;
		if (f13 >= weightedSum()) {
			return f13;
		}
		float f14 = computeFloatChain2() + 2699.0F;
		if (f14 >= fillRatio()) {
			return f14;
		}
		float f15 = (float) (6372.0F + partialSum());
		if (f15 >= levelIndex()) {
			return f15;
		}
		float f16 = peakLevel() + 9735.0F;
		if (f16 >= hitRatio()) {
			return f16;
		}
		float f17 = missRatio() + 1671.0F;
		if (f17 >= decayFactor()) {
			return f17;
		}
		float f18 = startOffset() + 5817.0F;
		if (f18 >= penaltyWeight()) {
			return f18;
		}
		float f19 = errorFraction() + 8520.0F;
		if (f19 >= decayRate()) {
			return f19;
		}
		float f20 = borderWidth() + 7768.0F;
		if (f20 >= minimumValue()) {
			return f20;
		}
		float f21 = chunkSize() + 2345.0F;
		if (f21 >= signalLevel()) {
			return f21;
		}
		float f22 = noiseLevel() + 9205.0F;
		if (f22 >= baseCount()) {
			return f22;
		}
		float f23 = smoothingWeight() + 8006.0F;
		if (f23 >= upperRatio()) {
			return f23;
		}
		float f24 = computeFloatChain2() + 2996.0F;
		if (f24 >= loadEstimate()) {
			return f24;
		}
		float f25 = rewardWeight() + 9406.0F;
		if (f25 >= rewardWeight()) {
			return f25;
		}
		float f26 = cycleCount() + 6923.0F;
		if (f26 >= medianValue()) {
			return f26;
		}
		float f27 = signalLevel() + 7536.0F;
		if (f27 >= groupIndex()) {
			return f27;
		}
		float f28 = (float) (3438.0F + maximumValue());
		if (f28 >= noiseLevel()) {
			return f28;
		}
		float f29 = stepCount() + 7247.0F;
		// The bound here is the result of a full double search. When that search returns its 0.0
		// fallback, any f29 at or above zero is returned.
		if (f29 >= computeDoubleChain()) {
			return f29;
		}
		float f30 = (float) (2764.0F + deviationValue());
		if (f30 >= floorLevel()) {
			return f30;
		}
		float f31 = cycleCount() + 4831.0F;
		if (f31 >= baseWeight()) {
			return f31;
		}
		float f32 = roundCount() + 8625.0F;
		if (f32 >= baseRate()) {
			return f32;
		}
		float f33 = bucketIndex() + 1069.0F;
		if (f33 >= biasFactor()) {
			return f33;
		}
		float f34 = (float) (1970.0F + loadEstimate());
		if (f34 >= levelIndex()) {
			return f34;
		}
		float f35 = (float) (6420.0F + decayRate());
		if (f35 >= signalLevel()) {
			return f35;
		}
		float f36 = (float) (6874.0F + meanValue());
		if (f36 >= levelIndex()) {
			return f36;
		}
		float f37 = loadFraction() + 7703.0F;
		if (f37 >= budgetEstimate()) {
			return f37;
		}
		float f38 = (float) (3623.0F + decayRate());
		if (f38 >= baseCount()) {
			return f38;
		}
		float f39 = lowerLimit() + 2614.0F;
		if (f39 >= borderWidth()) {
			return f39;
		}
		float f40 = penaltyWeight() + 8153.0F;
		if (f40 >= computeFloatChain2()) {
			return f40;
		}
		float f41 = (float) (9346.0F + growthRate());
		if (f41 >= retryCount()) {
			return f41;
		}
		float f42 = scaleFactor() + 1849.0F;
		if (f42 >= cycleCount()) {
			return f42;
		}
		float f43 = (float) (1063.0F + secondaryScore());
		if (f43 >= windowSize()) {
			return f43;
		}
		float f44 = (float) (6706.0F + secondaryScore());
		if (f44 >= errorFraction()) {
			return f44;
		}
		float f45 = (float) (3696.0F + capacityEstimate());
		if (f45 >= hitRatio()) {
			return f45;
		}
		float f46 = (float) (6208.0F + partialSum());
		if (f46 >= fallbackScore()) {
			return f46;
		}
		float f47 = blendFactor() + 7082.0F;
		if (f47 >= minDepth()) {
			return f47;
		}
		float f48 = endOffset() + 1837.0F;
		if (f48 >= stepFraction()) {
			return f48;
		}
		float f49 = (float) (7309.0F + decayRate());
		if (f49 >= seedIndex()) {
			return f49;
		}
		float f50 = ceilingLevel() + 8188.0F;
		if (f50 >= blendFactor()) {
			return f50;
		}
		float f51 = blendFactor() + 2456.0F;
		if (f51 >= rowIndex()) {
			return f51;
		}
		float f52 = (float) (4325.0F + costEstimate());
		if (f52 >= blockSize()) {
			return f52;
		}
		// Zero is the no-match result. A matching candidate that computes to exactly 0.0F returns
		// the same value.
		return 0.0F;
	}

	// Returns the first candidate that reaches its paired bound, or zero when none does.
	private double computeAltDoubleChain() {
		seedIndex();
		startOffset();
		double d = runningTotal() + 1100.0;
		if (d >= squaredSum()) {
			return d;
		}
		double d1 = meanValue() + 5820.0;
		if (d1 >= primaryScore()) {
			return d1;
		}
		double d2 = targetScore() + 1560.0;
		if (d2 >= rewardWeight()) {
			return d2;
		}
		double d3 = entryCount() + 5943.0;
		if (d3 >= baseCount()) {
			return d3;
		}
		double d4 = upperRatio() + 7057.0;
		if (d4 >= referenceScore()) {
			return d4;
		}
		double d5 = lowerRatio() + 1730.0;
		if (d5 >= skewValue()) {
			return d5;
		}
		double d6 = throughputEstimate() + 8418.0;
		if (d6 >= peakLevel()) {
			return d6;
		}
		double d7 = passCount() + 4776.0;
		if (d7 >= meanValue()) {
			return d7;
		}
		double d8 = chunkSize() + 4343.0;
		if (d8 >= rewardWeight()) {
			return d8;
		}
		double d9 = normalizedScore() + 8654.0;
		if (d9 >= floorLevel()) {
			return d9;
		}
		double d10 = stepCount() + 6727.0;
		if (d10 >= upperLimit()) {
			return d10;
		}
		double d11 = partialSum() + 4732.0;
		if (d11 >= referenceScore()) {
			return d11;
		}
		double d12 = spreadWidth() + 6856.0;
		if (d12 >= capacityEstimate()) {
			return d12;
		}
		double d13 = ceilingLevel() + 7063.0;
		if (d13 >= baseRate()) {
			return d13;
		}
		double d14 = stageIndex() + 7055.0;
		if (d14 >= decayFactor()) {
			return d14;
		}
		double d15 = upperLimit() + 4386.0;
		if (d15 >= meanValue()) {
			return d15;
		}
		double d16 = cycleCount() + 1276.0;
		if (d16 >= priorityWeight()) {
			return d16;
		}
		double d17 = windowSize() + 7508.0;
		if (d17 >= decayRate()) {
			return d17;
		}
		double d18 = passCount() + 3151.0;
		if (d18 >= floorLevel()) {
			return d18;
		}
		double d19 = cycleCount() + 9707.0;
		if (d19 >= peakLevel()) {
			return d19;
		}
		double d20 = weightedSum() + 5052.0;
		if (d20 >= meanValue()) {
			return d20;
		}
		double d21 = retryCount() + 3098.0;
		if (d21 >= baseCount()) {
			return d21;
		}
		double d22 = decayRate() + 7071.0;
		if (d22 >= meanValue()) {
			return d22;
		}
		double d23 = secondaryScore() + 7448.0;
		if (d23 >= entryCount()) {
			return d23;
		}
		double d24 = lowerLimit() + 5192.0;
		if (d24 >= signalLevel()) {
			return d24;
		}
		double d25 = maximumValue() + 5863.0;
		if (d25 >= columnIndex()) {
			return d25;
		}
		double d26 = averageValue() + 7947.0;
		if (d26 >= latencyEstimate()) {
			return d26;
		}
		double d27 = stageIndex() + 7994.0;
		if (d27 >= stepCount()) {
			return d27;
		}
		double d28 = loadFraction() + 8173.0;
		if (d28 >= cumulativeScore()) {
			return d28;
		}
		double d29 = fillRatio() + 6324.0;
		if (d29 >= cycleCount()) {
			return d29;
		}
		double d30 = signalLevel() + 3260.0;
		if (d30 >= endOffset()) {
			return d30;
		}
		double d31 = signalLevel() + 7440.0;
		if (d31 >= fillRatio()) {
			return d31;
		}
		double d32 = floorLevel() + 4628.0;
		if (d32 >= medianValue()) {
			return d32;
		}
		double d33 = errorFraction() + 6050.0;
		if (d33 >= entryCount()) {
			return d33;
		}
		double d34 = endOffset() + 1419.0;
		if (d34 >= targetScore()) {
			return d34;
		}
		double d35 = runningTotal() + 8219.0;
		if (d35 >= batchSize()) {
			return d35;
		}
		double d36 = itemCount() + 2937.0;
		if (d36 >= stepSize()) {
			return d36;
		}
		double d37 = baseWeight() + 9814.0;
		if (d37 >= stepSize()) {
			return d37;
		}
		double d38 = baseWeight() + 8521.0;
		if (d38 >= biasFactor()) {
			return d38;
		}
		double d39 = fillRatio() + 2302.0;
		if (d39 >= retryCount()) {
			return d39;
		}
		double d40 = runningTotal() + 3308.0;
		if (d40 >= stepCount()) {
			return d40;
		}
		double d41 = endOffset() + 4640.0;
		if (d41 >= tolerance()) {
			return d41;
		}
		double d42 = phaseIndex() + 7589.0;
		if (d42 >= meanValue()) {
			return d42;
		}
		double d43 = passCount() + 2066.0;
		if (d43 >= groupIndex()) {
			return d43;
		}
		double d44 = modeValue() + 6362.0;
		if (d44 >= minDepth()) {
			return d44;
		}
		double d45 = blockSize() + 5591.0;
		if (d45 >= runningTotal()) {
			return d45;
		}
		double d46 = signalLevel() + 5627.0;
		if (d46 >= blockSize()) {
			return d46;
		}
		double d47 = cumulativeScore() + 3799.0;
		if (d47 >= cycleCount()) {
			return d47;
		}
		double d48 = signalLevel() + 8262.0;
		if (d48 >= averageValue()) {
			return d48;
		}
		double d49 = lowerLimit() + 3281.0;
		if (d49 >= batchSize()) {
			return d49;
		}
		double d50 = stageIndex() + 1083.0;
		if (d50 >= varianceValue()) {
			return d50;
		}
		double d51 = scaleFactor() + 7378.0;
		// The bound is a full double search. Its 0.0 fallback makes any d51 at or above zero
		// match.
		if (d51 >= computeDoubleChain()) {
			return d51;
		}
		double d52 = normalizedScore() + 5184.0;
		if (d52 >= cumulativeScore()) {
			return d52;
		}
		double d53 = lowerLimit() + 3165.0;
		if (d53 >= blockSize()) {
			return d53;
		}
		double d54 = cycleCount() + 9043.0;
		if (d54 >= groupIndex()) {
			return d54;
		}
		double d55 = phaseIndex() + 8648.0;
		if (d55 >= marginWidth()) {
			return d55;
		}
		double d56 = priorityWeight() + 8901.0;
		if (d56 >= tierIndex()) {
			return d56;
		}
		// Zero is returned when none of the pairs above matched, in the order listed.
		return 0.0;
	}

	// Operands and bounds of the threshold searches above, each a single pair.
	private int stageIndex() {
		int i = computeIntOffset() + 2482;
		if (i >= chainDoubleValueA()) {
			return i;
		}
		return 0;
	}

	private float startOffset() {
		float f = findIntThreshold() + 4646.0F;
		if (f >= pickDoubleValue()) {
			return f;
		}
		return 0.0F;
	}

	private int slotIndex() {
		int i = findIntThreshold() + 7580;
		if (i >= computeIntOffset()) {
			return i;
		}
		return 0;
	}

	private double capacityEstimate() {
		double d = searchDoubleBound() + 7105.0;
		if (d >= findSecondIntThreshold()) {
			return d;
		}
		return 0.0;
	}

	private float penaltyWeight() {
		float f = searchIntSecondary() + 7387.0F;
		if (f >= estimateIndexCount()) {
			return f;
		}
		return 0.0F;
	}

	private double baseRate() {
		double d = firstDoubleAboveThreshold() + 3111.0;
		if (d >= computeFloatChain4()) {
			return d;
		}
		return 0.0;
	}

	private int tierIndex() {
		int i = computeIntChain3() + 5043;
		if (i >= searchDoubleValue()) {
			return i;
		}
		return 0;
	}

	private int entryCount() {
		int i = searchIntPrimary() + 8722;
		if (i >= computeRatio()) {
			return i;
		}
		return 0;
	}

	private double upperRatio() {
		double d = computeSettledValueA() + 9947.0;
		if (d >= estimateLoadFactor()) {
			return d;
		}
		return 0.0;
	}

	private double gainFactor() {
		double d = computeFloatChainA() + 9748.0;
		if (d >= computeDoubleChain3()) {
			return d;
		}
		return 0.0;
	}

	private double decayRate() {
		double d = findFirstIntBound() + 3017.0;
		if (d >= computeBaseValue()) {
			return d;
		}
		return 0.0;
	}

	private float missRatio() {
		float f = selectSecondCandidate() + 2408.0F;
		if (f >= chainDoubleValueB()) {
			return f;
		}
		return 0.0F;
	}

	private double minDepth() {
		double d = findFirstDoubleBound() + 4620.0;
		if (d >= selectThirdCandidate()) {
			return d;
		}
		return 0.0;
	}

	private double paddingWidth() {
		double d = computeTertiaryScore() + 6218.0;
		if (d >= computeDoubleChain5()) {
			return d;
		}
		return 0.0;
	}

	private double totalValue() {
		double d = computeFloatChain5() + 6944.0;
		if (d >= computeAltDoubleChain()) {
			return d;
		}
		return 0.0;
	}

	private double weightedSum() {
		double d = computeDoubleChain5() + 2060.0;
		if (d >= findSecondIntBound()) {
			return d;
		}
		return 0.0;
	}

	private double primaryScore() {
		double d = chainDoubleValueB() + 9915.0;
		if (d >= computeWeight()) {
			return d;
		}
		return 0.0;
	}

	private float stepFraction() {
		float f = computeFloatChain4() + 3538.0F;
		if (f >= pickIntCandidate()) {
			return f;
		}
		return 0.0F;
	}

	private double medianValue() {
		double d = searchDoubleValue() + 2785.0;
		if (d >= computeSettledValueA()) {
			return d;
		}
		return 0.0;
	}

	private double dropFraction() {
		double d = computeDoubleChain5() + 7631.0;
		if (d >= buildDoubleScore()) {
			return d;
		}
		return 0.0;
	}

	private int rowIndex() {
		int i = searchIntPrimary() + 8543;
		if (i >= computeIntMargin()) {
			return i;
		}
		return 0;
	}

	private int itemCount() {
		int i = buildIntScore() + 7033;
		if (i >= computeSecondStage()) {
			return i;
		}
		return 0;
	}

	private double budgetEstimate() {
		double d = estimateIndexCount() + 3280.0;
		if (d >= findSecondIntThreshold()) {
			return d;
		}
		return 0.0;
	}

	private double meanValue() {
		double d = findThirdFloatThreshold() + 6197.0;
		if (d >= computeIntChain()) {
			return d;
		}
		return 0.0;
	}

	private int windowSize() {
		int i = computeIntOffset() + 5828;
		if (i >= pickIntCandidate()) {
			return i;
		}
		return 0;
	}

	private float blendFactor() {
		float f = computeStageTwo() + 1517.0F;
		if (f >= computeDoubleTotal()) {
			return f;
		}
		return 0.0F;
	}

	private double normalizedScore() {
		double d = computeRatio() + 5359.0;
		if (d >= computeIndex()) {
			return d;
		}
		return 0.0;
	}

	private int edgeCount() {
		int i = pickIntValue() + 9526;
		if (i >= searchFloatValue()) {
			return i;
		}
		return 0;
	}

	private int seedIndex() {
		int i = computeTailIntChain() + 1681;
		if (i >= computeDoubleChain5()) {
			return i;
		}
		return 0;
	}

	private float loadFraction() {
		float f = chainFloatValue() + 8930.0F;
		if (f >= estimateLoadFactor()) {
			return f;
		}
		return 0.0F;
	}

	private double decayFactor() {
		double d = computeDoubleChain6() + 4059.0;
		if (d >= findFirstAltDoubleMatch()) {
			return d;
		}
		return 0.0;
	}

	private int cycleCount() {
		int i = computeIntChain() + 4124;
		if (i >= firstDoubleAboveThreshold()) {
			return i;
		}
		return 0;
	}

	private double tertiaryScore() {
		double d = findFloatThreshold() + 7017.0;
		if (d >= firstDoubleAboveThreshold()) {
			return d;
		}
		return 0.0;
	}

	private int nodeCount() {
		int i = computeStageTwo() + 5776;
		if (i >= computeIntChain2()) {
			return i;
		}
		return 0;
	}

	private double marginWidth() {
		double d = estimateLoadFactor() + 9626.0;
		if (d >= findFloatValue()) {
			return d;
		}
		return 0.0;
	}

	private double sampleRate() {
		double d = pickDoubleCandidate() + 7798.0;
		if (d >= computeDoubleChain()) {
			return d;
		}
		return 0.0;
	}

	private float endOffset() {
		float f = computeIntRatio() + 6835.0F;
		if (f >= searchDoubleValue()) {
			return f;
		}
		return 0.0F;
	}

	private double referenceScore() {
		double d = findSecondFloatThreshold() + 2183.0;
		if (d >= computeFloatChain()) {
			return d;
		}
		return 0.0;
	}

	private double modeValue() {
		double d = searchIntSecondary() + 5150.0;
		if (d >= computeDoubleOffset()) {
			return d;
		}
		return 0.0;
	}

	private double stepSize() {
		double d = findIntAboveThreshold() + 2641.0;
		if (d >= estimateBaseRate()) {
			return d;
		}
		return 0.0;
	}

	private double fillRatio() {
		double d = computeFloatChain3() + 3906.0;
		if (d >= computeIndex()) {
			return d;
		}
		return 0.0;
	}

	private double throughputEstimate() {
		double d = findIntValue() + 4095.0;
		if (d >= computeDoubleChain6()) {
			return d;
		}
		return 0.0;
	}

	private float scaleFactor() {
		float f = computeFloatChain2() + 4213.0F;
		if (f >= computeIntChain3()) {
			return f;
		}
		return 0.0F;
	}

	private float lowerLimit() {
		float f = computeFloatChain5() + 7828.0F;
		if (f >= computeSettledValueA()) {
			return f;
		}
		return 0.0F;
	}

	private double maxDepth() {
		double d = computeSettledValueB() + 9066.0;
		if (d >= buildFloatScore()) {
			return d;
		}
		return 0.0;
	}

	private int levelIndex() {
		int i = findIntThreshold() + 9978;
		if (i >= findSecondIntBound()) {
			return i;
		}
		return 0;
	}

	private double partialSum() {
		double d = pickIntValue() + 9980.0;
		if (d >= computeStageTwo()) {
			return d;
		}
		return 0.0;
	}

	private int roundCount() {
		int i = buildIntScore() + 5282;
		if (i >= findDoubleAboveThreshold()) {
			return i;
		}
		return 0;
	}

	private double adjustedScore() {
		double d = chainDoubleValueA() + 5724.0;
		if (d >= findFirstIntMatch()) {
			return d;
		}
		return 0.0;
	}

	private double rangeValue() {
		double d = computeRatio() + 9328.0;
		if (d >= findIntValue()) {
			return d;
		}
		return 0.0;
	}

	private float chunkSize() {
		float f = findIntThreshold() + 7465.0F;
		if (f >= findFirstIntMatch()) {
			return f;
		}
		return 0.0F;
	}

	private float ceilingLevel() {
		float f = searchFloatValue() + 4549.0F;
		if (f >= computeIntOffset()) {
			return f;
		}
		return 0.0F;
	}

	private double errorRate() {
		double d = searchIntFallback() + 9697.0;
		if (d >= findSecondDoubleThreshold()) {
			return d;
		}
		return 0.0;
	}

	private double squaredSum() {
		double d = computeDoubleChain6() + 7063.0;
		if (d >= computeSecondaryScore()) {
			return d;
		}
		return 0.0;
	}

	private double varianceValue() {
		double d = computeFloatChain3() + 8288.0;
		if (d >= computeFloatBase()) {
			return d;
		}
		return 0.0;
	}

	private double runningTotal() {
		double d = searchDoubleBound() + 6035.0;
		if (d >= computeIntOffset()) {
			return d;
		}
		return 0.0;
	}

	private int phaseIndex() {
		int i = estimateBatchIndex() + 4942;
		if (i >= computeFloatChain2()) {
			return i;
		}
		return 0;
	}

	private double latencyEstimate() {
		double d = buildIntScore() + 9769.0;
		if (d >= findFirstAltDoubleMatch()) {
			return d;
		}
		return 0.0;
	}

	private int warmupCount() {
		int i = searchIntSecondary() + 1762;
		if (i >= findFallbackFloat()) {
			return i;
		}
		return 0;
	}

	private float floorLevel() {
		float f = searchIntValue() + 2170.0F;
		if (f >= computeDoubleChain()) {
			return f;
		}
		return 0.0F;
	}

	private double averageValue() {
		double d = computeDoubleTotal() + 6840.0;
		if (d >= searchDoubleValue()) {
			return d;
		}
		return 0.0;
	}

	private int pageIndex() {
		int i = buildIntScore() + 3959;
		if (i >= findIntAboveThreshold()) {
			return i;
		}
		return 0;
	}

	private float lowerRatio() {
		float f = findThirdFloatThreshold() + 5670.0F;
		if (f >= findFallbackFloat()) {
			return f;
		}
		return 0.0F;
	}

	private int groupIndex() {
		int i = computeScore() + 1767;
		if (i >= pickIntCandidate2()) {
			return i;
		}
		return 0;
	}

	private double secondaryScore() {
		double d = buildIntScore() + 8468.0;
		if (d >= computeStageTwo()) {
			return d;
		}
		return 0.0;
	}

	private int bucketIndex() {
		int i = computeSecondaryValue() + 2095;
		if (i >= computeDoubleChain6()) {
			return i;
		}
		return 0;
	}

	private double hitRatio() {
		double d = pickFloatFallback() + 7553.0;
		if (d >= computeAltDoubleChain()) {
			return d;
		}
		return 0.0;
	}

	private float errorFraction() {
		float f = findIntAboveThreshold() + 8760.0F;
		if (f >= findSecondFloatThreshold()) {
			return f;
		}
		return 0.0F;
	}

	private float borderWidth() {
		float f = computeIntMargin() + 8861.0F;
		if (f >= chainFloatValue()) {
			return f;
		}
		return 0.0F;
	}

	private double minimumValue() {
		double d = computeIntChain4() + 3637.0;
		if (d >= searchIntValue()) {
			return d;
		}
		return 0.0;
	}

	private float signalLevel() {
		float f = computeIntMargin() + 7186.0F;
		if (f >= findFirstDoubleBound()) {
			return f;
		}
		return 0.0F;
	}

	private float noiseLevel() {
		float f = buildFloatScore() + 9837.0F;
		if (f >= computeTailIntChain()) {
			return f;
		}
		return 0.0F;
	}

	private float smoothingWeight() {
		float f = scanThirdBound() + 9410.0F;
		if (f >= computeBaseValue()) {
			return f;
		}
		return 0.0F;
	}

	private double loadEstimate() {
		double d = findIntAboveThreshold() + 8708.0;
		if (d >= pickFloatCandidate2()) {
			return d;
		}
		return 0.0;
	}

	private float rewardWeight() {
		float f = selectFirstCandidate() + 9359.0F;
		if (f >= findDoubleAboveThreshold()) {
			return f;
		}
		return 0.0F;
	}

	private double maximumValue() {
		double d = findFirstDoubleMatch() + 4626.0;
		if (d >= chainDoubleValueB()) {
			return d;
		}
		return 0.0;
	}

	private int stepCount() {
		int i = computeIndex() + 3351;
		if (i >= findFirstDoubleMatch()) {
			return i;
		}
		return 0;
	}

	private double deviationValue() {
		double d = computeDoubleOffset() + 5082.0;
		if (d >= searchIntFallback()) {
			return d;
		}
		return 0.0;
	}

	private double biasFactor() {
		double d = computeScore() + 6068.0;
		if (d >= computeSecondaryValue()) {
			return d;
		}
		return 0.0;
	}

	private double growthRate() {
		double d = buildIntScore() + 8776.0;
		if (d >= computeIntRatio()) {
			return d;
		}
		return 0.0;
	}

	private int retryCount() {
		int i = estimateBatchIndex() + 9903;
		if (i >= findIntAboveThreshold()) {
			return i;
		}
		return 0;
	}

	private double fallbackScore() {
		double d = findThirdFloatThreshold() + 5792.0;
		if (d >= findFirstIntBound()) {
			return d;
		}
		return 0.0;
	}

	private double costEstimate() {
		double d = computeFloatChain2() + 2824.0;
		if (d >= computeIntChain()) {
			return d;
		}
		return 0.0;
	}

	private double blockSize() {
		double d = computeFirstStage() + 4602.0;
		if (d >= findSecondDoubleThreshold()) {
			return d;
		}
		return 0.0;
	}

	private double targetScore() {
		double d = computeFloatChainA() + 5362.0;
		if (d >= scanThirdBound()) {
			return d;
		}
		return 0.0;
	}

	private double skewValue() {
		double d = estimateBaseRate() + 1155.0;
		if (d >= findThirdFloatThreshold()) {
			return d;
		}
		return 0.0;
	}

	private int passCount() {
		int i = findSecondIntBound() + 5461;
		if (i >= computeDoubleTotal()) {
			return i;
		}
		return 0;
	}

	private double upperLimit() {
		double d = pickDoubleCandidate() + 9885.0;
		if (d >= findFirstAltDoubleMatch()) {
			return d;
		}
		return 0.0;
	}

	private double spreadWidth() {
		double d = findFloatThreshold() + 6665.0;
		if (d >= computeIntChain3()) {
			return d;
		}
		return 0.0;
	}

	private double priorityWeight() {
		double d = firstDoubleAboveThreshold() + 7193.0;
		if (d >= firstFloatAboveThreshold()) {
			return d;
		}
		return 0.0;
	}

	private int columnIndex() {
		int i = computeIntBase() + 2943;
		if (i >= searchIntFallback()) {
			return i;
		}
		return 0;
	}

	private double cumulativeScore() {
		double d = computeSecondaryScore() + 1226.0;
		if (d >= computeDoubleChain()) {
			return d;
		}
		return 0.0;
	}

	private int batchSize() {
		int i = computeIntChain3() + 7680;
		if (i >= computeAltDoubleChain()) {
			return i;
		}
		return 0;
	}

	private double tolerance() {
		double d = computeDoubleStage() + 9007.0;
		if (d >= selectSecondCandidate()) {
			return d;
		}
		return 0.0;
	}

// This section holds the total, base and integer routines.

    /**
     * Tries candidates in a fixed order and returns the first one that is at least its threshold,
     * so earlier steps take priority over later ones. Each candidate is a value plus a constant.
     * Both sides of every comparison call their method afresh, and no value is reused between
     * steps. When either side is NaN, >= is false and that step falls through to the next. If no
     * step passes, the method returns 0.
     */
    private double computeDoubleTotal() {
        // The results of these calls are discarded, so they matter only through what the calls do.
        // They run in this order before any step, and computeFloatChainA runs twice.
        scanFirstBound();
        selectThirdCandidate();
        computeAltDoubleChain();
        // Runs the whole float cascade here, and again as the threshold of a later step, before
        // any candidate of this method is formed.
        computeFloatBase();
        computeFloatChainA();
        searchFloatValue();
        findThirdFloatThreshold();
        computeFloatChainA();
        // An int plus a double literal is evaluated in double, so this step and the other
        // int-based steps here cannot overflow. Float and int thresholds are widened to double for
        // the comparison.
        double result = pickIntCandidate() + 4531d;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = computeStageTwo() + 8819d;
        if (result >= computeSettledValueC()) {
            return result;
        }
        result = computeThirdStage() + 4699d;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = computeFloatChain() + 5322d;
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = pickIntCandidate2() + 9742d;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = computeFirstStage() + 9115d;
        if (result >= computeFloatChain()) {
            return result;
        }
        result = findFloatValue() + 9918d;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = scanSecondBound() + 6277d;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = findIntThreshold() + 2245d;
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = computeDoubleChain3() + 5506d;
        if (result >= computeFloatChainB()) {
            return result;
        }
        result = selectFirstCandidate() + 2585d;
        if (result >= computeWeight()) {
            return result;
        }
        result = findFallbackFloat() + 5080d;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = findFirstDoubleMatch() + 7889d;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = searchIntBound() + 1244d;
        if (result >= estimateIndexCount()) {
            return result;
        }
        result = searchFloatBound() + 8548d;
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = findSecondIntBound() + 2778d;
        if (result >= computeMainScore()) {
            return result;
        }
        result = computeIntOffset() + 8394d;
        if (result >= findDoubleThresholdA()) {
            return result;
        }
        result = computeTailIntChain() + 4002d;
        if (result >= computeSettledValueA()) {
            return result;
        }
        result = findSecondFloatThreshold() + 4105d;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = buildDoubleScore() + 2998d;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = pickDoubleCandidate() + 4580d;
        if (result >= chainFloatValue()) {
            return result;
        }
        result = findDoubleAboveThreshold() + 1327d;
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = pickFloatCandidate2() + 9403d;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = computeRatio() + 2997d;
        if (result >= firstDoubleAboveThreshold()) {
            return result;
        }
        result = computeThirdStage() + 1798d;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = findIntThreshold2() + 5831d;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = computeDoubleChain3() + 3341d;
        if (result >= computeFirstStage()) {
            return result;
        }
        // Both sides call searchIntSecondary separately. While the two calls return the same int,
        // this step always passes, because the sum is taken in double. The next step makes a third
        // call.
        result = searchIntSecondary() + 9110d;
        if (result >= searchIntSecondary()) {
            return result;
        }
        result = searchIntSecondary() + 8230d;
        if (result >= findFirstDoubleMatch()) {
            return result;
        }
        result = findSecondDoubleThreshold() + 9387d;
        if (result >= pickFloatCandidate2()) {
            return result;
        }
        result = scanFirstBound() + 3848d;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = computeMainScore() + 4381d;
        if (result >= computeMainValue()) {
            return result;
        }
        result = computeDoubleStage() + 5524d;
        if (result >= computeFloatChain3()) {
            return result;
        }
        result = computeIntChain3() + 3407d;
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = computeDoubleChain3() + 2586d;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = selectSecondCandidate() + 3199d;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = searchFloatValue() + 6778d;
        if (result >= selectFirstCandidate()) {
            return result;
        }
        result = computeDoubleChain5() + 1492d;
        if (result >= computeMainValue()) {
            return result;
        }
        result = selectFirstCandidate() + 8770d;
        if (result >= findIntAboveThreshold()) {
            return result;
        }
        result = chainDoubleValueB() + 2633d;
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = pickDoubleCandidate() + 9134d;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = computeAltDoubleChain() + 5040d;
        if (result >= computeIntChain4()) {
            return result;
        }
        result = findFirstDoubleBound() + 5015d;
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = computeSettledValueC() + 4317d;
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = computeIntChain() + 3998d;
        if (result >= findFloatThreshold()) {
            return result;
        }
        // Re-enters this method. The inner call runs every warm-up call and every step again, and
        // only after it returns is its value plus 5984 compared.
        result = computeDoubleTotal() + 5984d;
        if (result >= computeIntOffset()) {
            return result;
        }
        // computeIntBase can call back into this method, so each of the two can re-enter the
        // other.
        result = computeIntBase() + 4034d;
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = computeFirstStage() + 9966d;
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = computeMainValue() + 4016d;
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = findFloatValue() + 1349d;
        if (result >= pickIntCandidate()) {
            return result;
        }
        result = searchFloatBound() + 3508d;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = computeDoubleChain4() + 6664d;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = selectFirstCandidate() + 3938d;
        if (result >= scanSecondBound()) {
            return result;
        }
        result = firstIntAboveThreshold() + 3341d;
        if (result >= findFirstFloatBound()) {
            return result;
        }
        result = pickDoubleCandidate() + 2655d;
        if (result >= computeFloatBase()) {
            return result;
        }
        result = findFirstIntMatch() + 2120d;
        if (result >= computeSecondStage()) {
            return result;
        }
        result = computeAltDoubleChain() + 5512d;
        if (result >= computeSettledValueA()) {
            return result;
        }
        // Re-enters this method a second time. The whole sequence repeats before pickFloatValue is
        // called.
        result = computeDoubleTotal() + 4130d;
        if (result >= pickFloatValue()) {
            return result;
        }
        // A passing step can also produce 0, for example -4130 + 4130 when pickFloatValue() is at
        // most 0. So a result of 0 alone does not show that every step failed.
        return 0d;
    }

    /**
     * Float counterpart of the cascade above. It tries the candidates in order, returns the first
     * that meets its threshold, and returns 0f when none does. A NaN candidate or threshold always
     * falls through.
     */
    private float computeFloatBase() {
        // These results are discarded, and the calls run in this order before any step.
        findFloatValue();
        firstFloatAboveThreshold();
        computeSecondStage();
        scanThirdBound();
        // A float plus a float stays in float. The candidate is widened to double only for the
        // comparison with a double threshold.
        float result = computeThirdStage() + 6270f;
        if (result >= chainDoubleValueA()) {
            return result;
        }
        result = computeFloatChain5() + 6630f;
        // Comparing a float with an int converts the int to float. An int threshold above
        // 16,777,216 in magnitude may round before the comparison.
        if (result >= computeIndex()) {
            return result;
        }
        // A float plus a double is evaluated in double, then narrowed to float before the
        // comparison, so precision beyond 24 bits is lost. For example, a sum of 16,777,217
        // narrows to 16,777,216 and can then fall below a double threshold that the unnarrowed sum
        // met.
        result = (float) (3734f + computeDoubleChain6());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = computeIntChain3() + 3846f;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = computeFloatChain5() + 9228f;
        if (result >= computeDoubleChain6()) {
            return result;
        }
        // The int is converted to float for the addition, so int values above 16,777,216 in
        // magnitude can round before 1596 is added.
        result = findSecondIntBound() + 1596f;
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = chainFloatValue() + 5665f;
        if (result >= computeSecondaryScore()) {
            return result;
        }
        result = (float) (1067f + computeSecondaryScore());
        if (result >= computeDoubleChain6()) {
            return result;
        }
        result = (float) (1495f + pickDoubleCandidate());
        if (result >= pickFloatValue()) {
            return result;
        }
        result = computeFloatChain3() + 4310f;
        if (result >= computeSettledValueA()) {
            return result;
        }
        result = (float) (5156f + chainDoubleValueA());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = findIntThreshold2() + 6195f;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = computeFloatChain() + 8472f;
        if (result >= computeThirdStage()) {
            return result;
        }
        result = computeThirdStage() + 4691f;
        if (result >= estimateIndexCount()) {
            return result;
        }
        result = (float) (6905f + computeAltDoubleChain());
        if (result >= searchFloatBound()) {
            return result;
        }
        result = computeIntChain2() + 5830f;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = findIntValue() + 9231f;
        if (result >= scanThirdBound()) {
            return result;
        }
        result = computeFloatChainA() + 5424f;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = computeFloatChainA() + 2330f;
        if (result >= estimateIndexCount()) {
            return result;
        }
        result = (float) (6305f + searchDoubleValue());
        if (result >= findFirstDoubleBound()) {
            return result;
        }
        result = (float) (5234f + findFirstAltDoubleMatch());
        if (result >= findFloatValue()) {
            return result;
        }
        result = (float) (5238f + computeAltDoubleChain());
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = computeIntChain() + 7783f;
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = selectFirstCandidate() + 2447f;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = (float) (1586f + computeDoubleChain2());
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = estimateBatchIndex() + 4122f;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = (float) (4068f + chainDoubleValueA());
        if (result >= computeSecondaryValue()) {
            return result;
        }
        result = (float) (5421f + pickDoubleValue());
        if (result >= pickFloatCandidate2()) {
            return result;
        }
        result = buildFloatScore() + 2502f;
        if (result >= findSecondIntBound()) {
            return result;
        }
        result = computeFloatChain3() + 2517f;
        if (result >= computeDoubleChain5()) {
            return result;
        }
        result = computeFloatChain2() + 7948f;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = findIntThreshold2() + 1684f;
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = computeIntMargin() + 7623f;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = findIntThreshold() + 8837f;
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = (float) (9215f + computeDoubleStage());
        if (result >= computeStageTwo()) {
            return result;
        }
        result = (float) (2718f + computeFirstStage());
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = findIntThreshold() + 9224f;
        if (result >= searchIntPrimary()) {
            return result;
        }
        result = (float) (6434f + computeBaseValue());
        if (result >= computeIntMargin()) {
            return result;
        }
        result = (float) (7353f + computeSettledValueB());
        if (result >= computeMainValue()) {
            return result;
        }
        result = computeIntChain3() + 2255f;
        if (result >= computeMainScore()) {
            return result;
        }
        // Reached only when every step above has failed.
        return 0f;
    }

    /**
     * Int counterpart of the cascade. Most candidates are float or double sums cast to int, and
     * the method returns the first that meets its threshold, or 0 if none does.
     */
    private int computeIntBase() {
        // These results are discarded. This call runs the whole float cascade before any candidate
        // here is formed.
        computeFloatBase();
        computeIntChain2();
        computeTailIntChain();
        // An int plus a float is evaluated in float, and the cast then truncates toward zero: 1196
        // + 2.9f gives 1198, and 1196 + -1200.5f gives -4. A NaN sum casts to 0, and an
        // out-of-range sum clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int result = (int) (1196 + findFloatThreshold());
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = (int) (3738 + computeSettledValueB());
        if (result >= findIntValue()) {
            return result;
        }
        result = (int) (8843 + computeFloatChain4());
        if (result >= searchDoubleBound()) {
            return result;
        }
        result = (int) (7444 + pickFloatCandidate());
        if (result >= computeIntMargin()) {
            return result;
        }
        result = (int) (1286 + pickFloatCandidate());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = (int) (7042 + computeSecondaryScore());
        if (result >= findSecondDoubleThreshold()) {
            return result;
        }
        result = (int) (8750 + computeSecondStage());
        if (result >= computeSecondaryScore()) {
            return result;
        }
        result = (int) (7910 + pickFloatFallback());
        if (result >= computeIntRatio()) {
            return result;
        }
        // Pure int addition wraps on overflow. Integer.MAX_VALUE + 4461 becomes -2147479188, which
        // then competes as a large negative candidate.
        result = findIntThreshold2() + 4461;
        if (result >= buildFloatScore()) {
            return result;
        }
        result = (int) (4271 + computeDoubleOffset());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = findIntAboveThreshold() + 5434;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = (int) (5485 + pickFloatFallback());
        if (result >= estimateBatchIndex()) {
            return result;
        }
        // Calls computeDoubleTotal, which calls this method in turn. Each inner call runs its full
        // sequence from the top before its value comes back here.
        result = (int) (5238 + computeDoubleTotal());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = (int) (2072 + computeDoubleChain2());
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = (int) (3954 + findSecondFloatThreshold());
        if (result >= computeSecondStage()) {
            return result;
        }
        result = (int) (3387 + firstFloatAboveThreshold());
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = (int) (5892 + selectSecondCandidate());
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = (int) (8697 + computeDoubleChain3());
        if (result >= searchIntFallback()) {
            return result;
        }
        result = (int) (2740 + searchDoubleValue());
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = (int) (5436 + computeDoubleChain4());
        if (result >= scanThirdBound()) {
            return result;
        }
        result = (int) (2863 + chainDoubleValueB());
        if (result >= searchIntBound()) {
            return result;
        }
        result = (int) (3336 + firstFloatAboveThreshold());
        if (result >= selectThirdCandidate()) {
            return result;
        }
        result = (int) (7537 + findFirstDoubleBound());
        if (result >= pickIntCandidate()) {
            return result;
        }
        result = (int) (3033 + pickFloatCandidate2());
        if (result >= computeDoubleChain2()) {
            return result;
        }
        // Both sides call pickDoubleValue separately. If both calls return 10.7, the candidate is
        // (int) 3899.7 = 3899, and the step passes.
        result = (int) (3889 + pickDoubleValue());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = (int) (7645 + computeThirdStage());
        if (result >= computeFirstStage()) {
            return result;
        }
        result = findFirstIntBound() + 7896;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = (int) (3613 + firstFloatAboveThreshold());
        if (result >= buildIntScore()) {
            return result;
        }
        result = computeMainValue() + 2402;
        if (result >= pickFloatValue()) {
            return result;
        }
        result = (int) (9795 + computeFloatChain());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = findIntValue() + 2587;
        if (result >= scanThirdBound()) {
            return result;
        }
        result = (int) (3638 + computeMainScore());
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = findIntThreshold() + 8325;
        if (result >= pickIntValue()) {
            return result;
        }
        result = (int) (4863 + computeDoubleChain5());
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (6004 + findFirstDoubleBound());
        if (result >= computeRatio()) {
            return result;
        }
        result = estimateBatchIndex() + 1543;
        if (result >= searchFloatValue()) {
            return result;
        }
        result = (int) (8202 + computeDoubleChain6());
        if (result >= findSecondDoubleThreshold()) {
            return result;
        }
        result = (int) (6271 + firstFloatAboveThreshold());
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = buildIntScore() + 5901;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (9718 + computeDoubleChain2());
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = (int) (4437 + computeSecondaryScore());
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = searchIntFallback() + 2994;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = computeIntOffset() + 7600;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = (int) (6310 + computeThirdStage());
        if (result >= firstDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (8883 + findThirdFloatThreshold());
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = findFirstIntMatch() + 3418;
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = (int) (2685 + estimateLoadFactor());
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = (int) (5406 + firstDoubleAboveThreshold());
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = (int) (4798 + computeSettledValueA());
        if (result >= pickIntValue()) {
            return result;
        }
        result = searchIntSecondary() + 6155;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = (int) (2686 + computeSecondStage());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = (int) (2031 + computeFloatChainB());
        if (result >= computeIntChain2()) {
            return result;
        }
        // Re-enters this method before adding 4830. The inner call repeats the warm-up calls and
        // every step before it returns.
        result = computeIntBase() + 4830;
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = (int) (8310 + firstDoubleAboveThreshold());
        if (result >= computeFloatBase()) {
            return result;
        }
        result = (int) (1847 + computeFloatChain4());
        if (result >= searchIntPrimary()) {
            return result;
        }
        result = (int) (4217 + searchFloatValue());
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = (int) (3378 + computeFirstStage());
        if (result >= computeIntRatio()) {
            return result;
        }
        // Also the value that a NaN sum takes when cast to int in a step above. So 0 does not by
        // itself show that every step failed.
        return 0;
    }

/**
 * Each search walks a fixed list of steps in order and returns the first candidate that is greater
 * than or equal to its bound, so a tie counts as a match. A later step is tried only when every
 * earlier one failed, so reordering steps can change the result.
 */

    /**
     * Tries a chain of offset candidates and returns the first one that reaches
     * its paired bound, or zero when none does.
     */
    private float buildFloatScore() {
        // These return values are discarded. The calls run before any candidate is evaluated, so
        // their effects come first, and buildIntScore runs its whole chain here.
        buildIntScore();
        computeStageOne();
        // The int is converted to float before the offset is added, so values above 16,777,216 may
        // round. For example, 16,777,217 becomes 16,777,216.0 and the candidate is 16,781,085.0.
        float result = pickIntFallback() + 3869.0F;
        // Both sides are fetched fresh at every step. Any comparison involving NaN is false, so a
        // NaN candidate or bound falls through to the next step.
        if (result >= computeIntChain3()) {
            return result;
        }
        // The sum is formed at the wider type and only then narrowed to float. If
        // findDoubleAboveThreshold returns the double 0.1, the sum 7658.1 is stored as the float
        // 7658.10009765625.
        result = (float) (7658.0F + findDoubleAboveThreshold());
        if (result >= computeSecondStage()) {
            return result;
        }
        result = (float) (2698.0F + computeDoubleChain2());
        if (result >= computeIndex()) {
            return result;
        }
        result = selectSecondCandidate() + 5650.0F;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = findThirdIntBound() + 2073.0F;
        if (result >= chainDoubleValueA()) {
            return result;
        }
        result = computeFloatChain3() + 5725.0F;
        // findThirdIntBound was used as a candidate one step earlier and is called again here
        // rather than reused, so any change between the two calls is seen.
        if (result >= findThirdIntBound()) {
            return result;
        }
        result = (float) (2319.0F + findFirstDoubleBound());
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = pickFloatValue() + 8981.0F;
        if (result >= computeRatio()) {
            return result;
        }
        result = (float) (7142.0F + buildDoubleScore());
        if (result >= computeStageLimit()) {
            return result;
        }
        result = findFloatThreshold() + 5714.0F;
        if (result >= pickIntCandidate2()) {
            return result;
        }
        result = (float) (7809.0F + findFirstDoubleBound());
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = (float) (6337.0F + computeTertiaryScore());
        if (result >= findThirdDoubleThreshold()) {
            return result;
        }
        result = searchIntCandidate() + 3629.0F;
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = computeFloatChain3() + 1088.0F;
        if (result >= searchIntFallback()) {
            return result;
        }
        result = (float) (2029.0F + computeSecondaryScore());
        if (result >= pickIntCandidate2()) {
            return result;
        }
        result = computeStageLimit() + 7846.0F;
        if (result >= computeIntChain2()) {
            return result;
        }
        result = (float) (8403.0F + chainDoubleValueA());
        if (result >= computeIntChain3()) {
            return result;
        }
        result = computeFloatChain6() + 9043.0F;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = findIntThreshold() + 5094.0F;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = estimateBatchIndex() + 1542.0F;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = searchFloatFallback() + 2632.0F;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = findFloatValue() + 8747.0F;
        if (result >= computeDoubleChain7()) {
            return result;
        }
        result = scanSecondBound() + 2543.0F;
        if (result >= pickIntFallback()) {
            return result;
        }
        result = (float) (7194.0F + computeWeight());
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = (float) (7182.0F + estimateLoadFactor());
        if (result >= findFirstDoubleBound()) {
            return result;
        }
        result = (float) (7668.0F + computeSecondStage());
        if (result >= searchIntFallback()) {
            return result;
        }
        result = computeIntChain2() + 7001.0F;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = computeIntChain3() + 9974.0F;
        if (result >= computeWeight()) {
            return result;
        }
        result = pickIntFallback() + 9464.0F;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = (float) (5343.0F + computeDoubleChain3());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = searchFloatValue() + 1007.0F;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = computeLevelValue() + 4762.0F;
        if (result >= buildFloatScore()) {
            return result;
        }
        result = firstIntAboveThreshold() + 6417.0F;
        if (result >= computeRatio()) {
            return result;
        }
        result = searchIntCandidate() + 3456.0F;
        if (result >= computeDoubleChain4()) {
            return result;
        }
        result = (float) (5307.0F + computeRatio());
        if (result >= computeLimitValue()) {
            return result;
        }
        result = (float) (2758.0F + pickDoubleFallback());
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = findIntThreshold2() + 8037.0F;
        if (result >= pickFloatFallback()) {
            return result;
        }
        result = selectSecondCandidate() + 2178.0F;
        if (result >= computeFloatChainB()) {
            return result;
        }
        result = computeTailIntChain() + 3354.0F;
        if (result >= computeDoubleTotal()) {
            return result;
        }
        result = computeFloatChain() + 3260.0F;
        if (result >= pickFloatFallback()) {
            return result;
        }
        result = scanSecondBound() + 6123.0F;
        if (result >= computeAltDoubleChain()) {
            return result;
        }
        result = computeFloatChain5() + 4171.0F;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = (float) (1380.0F + estimateBaseRate());
        if (result >= pickDoubleFallback()) {
            return result;
        }
        result = findFloatThreshold() + 8278.0F;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = pickFloatCandidate2() + 2485.0F;
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = computeTailIntChain() + 3687.0F;
        if (result >= computeFloatChain3()) {
            return result;
        }
        result = computeLevelValue() + 6644.0F;
        if (result >= computeDoubleChain7()) {
            return result;
        }
        result = (float) (8934.0F + computeRefValue());
        if (result >= findFloatThreshold()) {
            return result;
        }
        // A zero return looks the same as a matching candidate that is exactly zero. That happens
        // at the first step when pickIntFallback returns -3869 and its bound is at most zero.
        return 0.0F;
    }

    /**
     * Tries a chain of integer offset candidates and returns the first one that
     * reaches its paired bound, or zero when none does.
     */
    private int buildIntScore() {
        // These five results are discarded. The calls always run, in this order, before the first
        // candidate is built.
        findDoubleThresholdB();
        findSecondIntBound();
        findFirstDoubleMatch();
        computeMainValue();
        computeThirdStage();
        // If computeBaseValue returns a floating value, the cast truncates the sum toward zero and
        // clamps it to the int range. 5148 + (-5148.7) gives 0, a sum of 3.0e9 gives
        // 2,147,483,647, and NaN gives 0.
        int result = (int) (5148 + computeBaseValue());
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = (int) (9296 + computeBaseValue());
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = (int) (3348 + computeRefValue());
        if (result >= computeLimitValue()) {
            return result;
        }
        result = (int) (4814 + scanThirdBound());
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        // Plain int addition wraps on overflow. A stage value of 2,147,480,000 plus 5543 becomes
        // -2,147,481,753.
        result = computeStageTwo() + 5543;
        if (result >= selectThirdCandidate()) {
            return result;
        }
        result = computeIntChain() + 8444;
        if (result >= scanSecondBound()) {
            return result;
        }
        result = (int) (2597 + computeFloatChain4());
        if (result >= computeIndex()) {
            return result;
        }
        result = computeStageLimit() + 5560;
        if (result >= computeIntChain()) {
            return result;
        }
        result = computeSecondaryValue() + 7673;
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = (int) (3546 + computeThirdStage());
        if (result >= searchIntFallback()) {
            return result;
        }
        result = (int) (2338 + pickDoubleValue());
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = findIntThreshold() + 7547;
        if (result >= computeLevelValue()) {
            return result;
        }
        result = (int) (2093 + findFirstFloatBound());
        if (result >= computeSecondaryScore()) {
            return result;
        }
        result = computeIntBase() + 3136;
        if (result >= computeFloatChain2()) {
            return result;
        }
        result = (int) (4394 + computeDoubleChain2());
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = (int) (5984 + computeRatio());
        if (result >= computeLevelValue()) {
            return result;
        }
        result = (int) (8916 + computeDoubleChain());
        if (result >= findIntThreshold2()) {
            return result;
        }
        result = (int) (4871 + firstFloatAboveThreshold());
        // The candidate and the bound come from two calls to the same method. If both return 2.5,
        // the int candidate 4873 passes. If both return 3.0e9, the cast clamps the candidate to
        // 2,147,483,647 and the step fails.
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = (int) (5436 + computeDoubleChain3());
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = (int) (6714 + computeDoubleTotal());
        if (result >= computeDoubleChain4()) {
            return result;
        }
        result = (int) (2527 + computeTertiaryScore());
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = computeStageTwo() + 5133;
        if (result >= computeDoubleChain5()) {
            return result;
        }
        result = (int) (7616 + pickFloatValue());
        if (result >= computeTailIntChain()) {
            return result;
        }
        result = (int) (6598 + pickFloatCandidate());
        if (result >= findFirstDoubleBound()) {
            return result;
        }
        result = (int) (7151 + computeSettledValueB());
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = (int) (9931 + searchDoubleValue());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = (int) (5650 + findFloatThreshold());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = searchIntBound() + 4088;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = (int) (6722 + computeSecondStage());
        if (result >= computeLimitValue()) {
            return result;
        }
        result = findIntThreshold() + 5146;
        if (result >= findFirstFloatBound()) {
            return result;
        }
        result = computeIntChain2() + 1715;
        if (result >= computeRatio()) {
            return result;
        }
        result = (int) (1228 + firstFloatAboveThreshold());
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = (int) (8449 + buildDoubleScore());
        if (result >= computeRefValue()) {
            return result;
        }
        result = (int) (2959 + buildFloatScore());
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = computeIntChain() + 2885;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = computeIndex() + 3097;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = (int) (9028 + computeSecondaryScore());
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = findFirstIntBound() + 1979;
        if (result >= computeTailIntChain()) {
            return result;
        }
        result = (int) (9333 + scanSecondBound());
        if (result >= scanThirdBound()) {
            return result;
        }
        result = (int) (8815 + computeFloatChainB());
        if (result >= searchDoubleBound()) {
            return result;
        }
        // Zero also means no step matched, so a match of exactly zero cannot be told apart from
        // it.
        return 0;
    }

    /**
     * Tries a chain of double offset candidates and returns the first one that
     * reaches its paired bound, or zero when none does.
     */
    private double buildDoubleScore() {
        // These nine calls run only for their effects, in this order. The buildFloatScore call
        // runs that method's whole chain, including its own call to buildIntScore, before any
        // candidate here is built.
        findThirdFloatThreshold();
        computeThirdStage();
        findFirstDoubleMatch();
        buildFloatScore();
        pickFloatCandidate();
        computeDoubleChain3();
        pickFloatValue();
        computeDoubleChain4();
        findFirstFloatBound();
        // A float candidate widens exactly to double before the offset is added, so the only
        // rounding is that of the double sum.
        double result = findFloatValue() + 5416.0;
        if (result >= findFirstDoubleMatch()) {
            return result;
        }
        result = firstDoubleAboveThreshold() + 8909.0;
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = pickFloatValue() + 9443.0;
        if (result >= computeFirstStage()) {
            return result;
        }
        result = computeScore() + 9960.0;
        if (result >= computeRefValue()) {
            return result;
        }
        result = computeScore() + 8103.0;
        if (result >= computeLimitValue()) {
            return result;
        }
        result = computeIntChain3() + 2577.0;
        if (result >= computeIntChain4()) {
            return result;
        }
        result = selectSecondCandidate() + 7723.0;
        if (result >= pickFloatFallback()) {
            return result;
        }
        result = pickIntCandidate() + 3991.0;
        if (result >= searchIntBound()) {
            return result;
        }
        result = computeWeight() + 1787.0;
        if (result >= computeDoubleTotal()) {
            return result;
        }
        result = firstIntAboveThreshold() + 5238.0;
        if (result >= computeAltDoubleChain()) {
            return result;
        }
        result = computeAltDoubleChain() + 5124.0;
        if (result >= computeLevelValue()) {
            return result;
        }
        result = findFirstFloatBound() + 6492.0;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = computeFloatChain() + 4446.0;
        if (result >= searchFloatBound()) {
            return result;
        }
        result = computeTertiaryScore() + 4496.0;
        if (result >= findIntThreshold()) {
            return result;
        }
        result = findSecondIntBound() + 3726.0;
        if (result >= computeFloatChain2()) {
            return result;
        }
        result = searchFloatValue() + 9999.0;
        if (result >= computeDoubleChain4()) {
            return result;
        }
        result = computeDoubleTotal() + 9960.0;
        if (result >= scanFirstBound()) {
            return result;
        }
        result = computeWeight() + 1499.0;
        if (result >= findSecondDoubleThreshold()) {
            return result;
        }
        result = computeDoubleChain5() + 3207.0;
        if (result >= searchIntValue()) {
            return result;
        }
        result = buildFloatScore() + 5131.0;
        if (result >= scanFirstBound()) {
            return result;
        }
        // computeThirdStage supplies both sides. If it returns 10.0 both times, the candidate
        // 7482.0 passes. The step fails only when the second call exceeds the first by more than
        // 7472, or when either call gives NaN.
        result = computeThirdStage() + 7472.0;
        if (result >= computeThirdStage()) {
            return result;
        }
        result = pickFloatFallback() + 8984.0;
        if (result >= computeLimitValue()) {
            return result;
        }
        result = computeLevelValue() + 4542.0;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = computeScore() + 2803.0;
        if (result >= computeIntChain2()) {
            return result;
        }
        result = findFloatValue() + 2079.0;
        if (result >= computeLevelValue()) {
            return result;
        }
        result = firstDoubleAboveThreshold() + 8561.0;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = findFloatValue() + 1339.0;
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = computeSecondStage() + 9767.0;
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = findDoubleAboveThreshold() + 8078.0;
        if (result >= computeScore()) {
            return result;
        }
        result = findFirstFloatBound() + 8587.0;
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = pickIntCandidate2() + 1955.0;
        if (result >= computeDoubleChain6()) {
            return result;
        }
        result = computeIntChain3() + 3115.0;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = computeSettledValueB() + 8124.0;
        if (result >= computeRefValue()) {
            return result;
        }
        result = computeFloatChainA() + 4547.0;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = pickFloatFallback() + 2729.0;
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = firstFloatAboveThreshold() + 2599.0;
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = findFirstDoubleBound() + 2177.0;
        if (result >= pickFloatCandidate2()) {
            return result;
        }
        result = computeSecondaryScore() + 5083.0;
        if (result >= computeRatio()) {
            return result;
        }
        result = pickIntCandidate2() + 3687.0;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = findFirstDoubleBound() + 1307.0;
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = computeScore() + 6929.0;
        if (result >= computeIntChain4()) {
            return result;
        }
        result = computeIntChain2() + 3005.0;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = findFloatThreshold() + 5847.0;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = chainDoubleValueA() + 8760.0;
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = computeFloatChain3() + 7505.0;
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = findIntValue() + 8548.0;
        if (result >= buildDoubleScore()) {
            return result;
        }
        result = selectSecondCandidate() + 5807.0;
        if (result >= computeSecondaryValue()) {
            return result;
        }
        result = searchIntBound() + 2923.0;
        if (result >= findSecondIntBound()) {
            return result;
        }
        result = computeMainValue() + 9761.0;
        if (result >= searchIntFallback()) {
            return result;
        }
        result = estimateBaseRate() + 1678.0;
        if (result >= computeSecondStage()) {
            return result;
        }
        result = searchFloatValue() + 4959.0;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = firstDoubleAboveThreshold() + 7803.0;
        if (result >= computeFloatChain()) {
            return result;
        }
        result = buildDoubleScore() + 1139.0;
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = estimateLoadFactor() + 1339.0;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = computeThirdStage() + 9315.0;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = computeIndex() + 1924.0;
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = computeSettledValueB() + 8484.0;
        if (result >= computeDoubleChain6()) {
            return result;
        }
        result = computeFloatChainB() + 4043.0;
        if (result >= computeRefValue()) {
            return result;
        }
        result = findDoubleThresholdA() + 9464.0;
        if (result >= computeFloatChain2()) {
            return result;
        }
        // As in the other chains, this zero cannot be told apart from a matching candidate of
        // exactly 0.0.
        return 0.0;
    }

    // One-step scores used as terms and bounds by the scores above.
    private double computeStageOne() {
        double result = computeDoubleChain3() + 3158.0;
        if (result >= computeBaseValue()) {
            return result;
        }
        return 0.0;
    }

    private int findThirdIntBound() {
        int result = computeIntOffset() + 5234;
        if (result >= findFallbackFloat()) {
            return result;
        }
        return 0;
    }

    private int computeStageLimit() {
        int result = computeIntChain3() + 5521;
        if (result >= searchIntSecondary()) {
            return result;
        }
        return 0;
    }

    private double findThirdDoubleThreshold() {
        double result = pickFloatCandidate() + 3311.0;
        if (result >= pickFloatValue()) {
            return result;
        }
        return 0.0;
    }

    private int searchIntCandidate() {
        int result = findIntThreshold2() + 7740;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        return 0;
    }

    private float computeFloatChain6() {
        float result = findFloatValue() + 2469.0F;
        if (result >= computeWeight()) {
            return result;
        }
        return 0.0F;
    }

    private float searchFloatFallback() {
        float result = findFloatValue() + 4689.0F;
        if (result >= computeIntMargin()) {
            return result;
        }
        return 0.0F;
    }

    private double computeDoubleChain7() {
        double result = searchIntBound() + 5609.0;
        if (result >= chainFloatValue()) {
            return result;
        }
        return 0.0;
    }

    private float computeLevelValue() {
        float result = pickFloatValue() + 7572.0F;
        if (result >= computeIntMargin()) {
            return result;
        }
        return 0.0F;
    }

    private int computeLimitValue() {
        int result = computeIntChain() + 7499;
        if (result >= chainFloatValue()) {
            return result;
        }
        return 0;
    }

    private double pickDoubleFallback() {
        double result = computeIntChain() + 9976.0;
        if (result >= estimateLoadFactor()) {
            return result;
        }
        return 0.0;
    }

    private double computeRefValue() {
        double result = searchIntBound() + 1099.0;
        if (result >= searchDoubleValue()) {
            return result;
        }
        return 0.0;
    }


/**
 * Each method below tries its candidates in a fixed order and returns the first one that is at
 * least its paired threshold. Every candidate and every threshold is a fresh method call and
 * nothing is cached, so the order decides which calls run at all.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int computeMainValue() {
        // The results of these ten calls are discarded. They run on every entry, before the first
        // candidate, so any effect they have happens even when i1 matches at once.
        computeIntSeed();
        searchDoubleBound();
        readIntOffset();
        computeFloatBase();
        computeDoubleBias();
        countEntries();
        computeFloatChain();
        computeDoubleScale();
        findSecondFloatThreshold();
        computeBlendValue();
        // Java evaluates the left operand first, so the candidate's method runs before its
        // threshold's. int addition wraps on overflow: a bias of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 7270 here.
        int i1 = computeIntBias() + 7271;
        // If the threshold is a floating NaN, this test is false and the search moves on to i2.
        if (i1 >= computeDoubleGain()) {
            return i1;
        }
        // The cast truncates toward zero. 7445 + 0.9 gives 7445 and 7445 + -0.9 gives 7444. A NaN
        // sum casts to 0, and sums past the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int i2 = (int) (7445 + computeDoubleOffset());
        if (i2 >= searchDoubleBound()) {
            return i2;
        }
        // computeSecondaryValue runs its own full search here, including a computeDoubleOffset
        // call, before 7226 is added.
        int i3 = computeSecondaryValue() + 7226;
        if (i3 >= computeFloatBase()) {
            return i3;
        }
        int i4 = computeIntPadding() + 9592;
        if (i4 >= computeDoubleWeight()) {
            return i4;
        }
        int i5 = findIntCeiling() + 8271;
        if (i5 >= findDoubleAboveThreshold()) {
            return i5;
        }
        int i6 = (int) (7947 + pickFloatFallback());
        if (i6 >= computeDoubleScale()) {
            return i6;
        }
        int i7 = (int) (2137 + computeDoubleSum());
        if (i7 >= computeIntBase()) {
            return i7;
        }
        int i8 = (int) (9456 + computeFloatRatio());
        if (i8 >= findSecondFloatThreshold()) {
            return i8;
        }
        int i9 = (int) (9205 + firstDoubleAboveThreshold());
        // This calls computeMainValue again from the top. The ten discarded calls and checks i1
        // to i8 all run again first. The nested call can only return through i1 to i8 or reach
        // this line and call itself once more.
        if (i9 >= computeMainValue()) {
            return i9;
        }
        int i10 = (int) (4802 + chainDoubleValueA());
        if (i10 >= computeFloatSeed()) {
            return i10;
        }
        int i11 = computeIntShift() + 9902;
        if (i11 >= computeDoubleMargin()) {
            return i11;
        }
        int i12 = computeIntCount() + 2122;
        if (i12 >= chainFloatValue()) {
            return i12;
        }
        int i13 = (int) (9704 + computeDoubleFactor());
        if (i13 >= scanThirdBound()) {
            return i13;
        }
        int i14 = searchIntFallback() + 7008;
        // If the threshold is a float, the int candidate is converted to float for the test. Above
        // 16777216 that can round, for example 16777217 compares as 16777216.0f.
        if (i14 >= pickFloatFallback()) {
            return i14;
        }
        int i15 = (int) (7555 + computeFloatDelta());
        if (i15 >= computeDoubleRange()) {
            return i15;
        }
        int i16 = (int) (5541 + findFirstDoubleMatch());
        if (i16 >= computeIntBase()) {
            return i16;
        }
        int i17 = searchIntPrimary() + 4971;
        if (i17 >= pickFloatCandidate()) {
            return i17;
        }
        int i18 = (int) (3823 + computeFloatChain());
        if (i18 >= computeDoubleVariance()) {
            return i18;
        }
        int i19 = (int) (7451 + findDoubleThresholdA());
        if (i19 >= computeDoubleVariance()) {
            return i19;
        }
        int i20 = (int) (7622 + computeDoubleMean());
        if (i20 >= computeIntCount()) {
            return i20;
        }
        int i21 = (int) (6403 + computeDoubleOffset());
        if (i21 >= computeIntStep()) {
            return i21;
        }
        int i22 = computeIntChain() + 6645;
        if (i22 >= computeSettledValueA()) {
            return i22;
        }
        int i23 = computeIntStep() + 3313;
        if (i23 >= computeDoubleMargin()) {
            return i23;
        }
        int i24 = (int) (3733 + computeDoubleBias());
        if (i24 >= findDoubleAboveThreshold()) {
            return i24;
        }
        int i25 = computeIntRatio() + 9788;
        if (i25 >= chainFloatValue()) {
            return i25;
        }
        int i26 = computeIntDepth() + 6064;
        // computeDoubleLevel is called again for each check that uses it (i26, i27, i28, i30). No
        // earlier result is reused.
        if (i26 >= computeDoubleLevel()) {
            return i26;
        }
        int i27 = (int) (8966 + computeDoubleLevel());
        if (i27 >= computeDoubleRange()) {
            return i27;
        }
        int i28 = (int) (7681 + computeFloatChain());
        if (i28 >= computeDoubleLevel()) {
            return i28;
        }
        int i29 = (int) (6579 + computeFloatBias());
        if (i29 >= computeFloatLimit()) {
            return i29;
        }
        int i30 = (int) (7408 + computeDoubleWeight());
        if (i30 >= computeDoubleLevel()) {
            return i30;
        }
        int i31 = (int) (8619 + computeDoubleDelta());
        if (i31 >= computeFloatChain5()) {
            return i31;
        }
        int i32 = (int) (8646 + computeDoubleProduct());
        if (i32 >= computeDoubleScale()) {
            return i32;
        }
        int i33 = (int) (9300 + computeSettledValueC());
        if (i33 >= computeDoubleSpan()) {
            return i33;
        }
        int i34 = (int) (7747 + computeDoubleWeight());
        if (i34 >= computeDoubleScale()) {
            return i34;
        }
        int i35 = (int) (2427 + computeFloatChain5());
        if (i35 >= pickDoubleCandidate()) {
            return i35;
        }
        int i36 = (int) (3973 + computeFloatChain5());
        if (i36 >= searchFloatValue()) {
            return i36;
        }
        int i37 = computeIntSpan() + 2277;
        if (i37 >= pickDoubleCandidate()) {
            return i37;
        }
        int i38 = (int) (7038 + findDoubleAboveThreshold());
        if (i38 >= computeSettledValueC()) {
            return i38;
        }
        int i39 = (int) (7549 + computeDoubleOffset());
        if (i39 >= computeDoubleCeiling()) {
            return i39;
        }
        int i40 = computeIntChain4() + 1067;
        if (i40 >= pickFloatAltPlaceholder()) {
            return i40;
        }
        int i41 = (int) (3140 + computeDoubleProduct());
        if (i41 >= searchIntFallback()) {
            return i41;
        }
        int i42 = computeIntMargin() + 4232;
        if (i42 >= findSecondFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (7082 + computeDoubleWeight());
        if (i43 >= computeFloatChain()) {
            return i43;
        }
        int i44 = computeIntSpan() + 3490;
        if (i44 >= computeDoubleVariance()) {
            return i44;
        }
        int i45 = (int) (7592 + computeFloatBias());
        if (i45 >= pickFloatValue()) {
            return i45;
        }
        int i46 = (int) (9709 + computeFloatBias());
        // The threshold here is a nested computeMainValue call, so i46 is compared only after
        // the whole search above has run again inside it.
        if (i46 >= computeMainValue()) {
            return i46;
        }
        int i47 = computeIntWidth() + 7092;
        if (i47 >= computeThirdStage()) {
            return i47;
        }
        // The candidate is built from a nested computeMainValue call. That call repeats every
        // step above before 5208 is added, and the int addition wraps if the nested result is near
        // Integer.MAX_VALUE.
        int i48 = computeMainValue() + 5208;
        if (i48 >= computeFloatDelta()) {
            return i48;
        }
        int i49 = (int) (5571 + computeDoubleOffset());
        if (i49 >= computeFloatBase()) {
            return i49;
        }
        int i50 = computeIntRatio() + 7282;
        if (i50 >= computeDoubleMean()) {
            return i50;
        }
        int i51 = (int) (1858 + computeDoubleOffset());
        if (i51 >= computeIntHeight()) {
            return i51;
        }
        int i52 = (int) (9777 + computeDoubleBase());
        if (i52 >= computeDoubleDelta()) {
            return i52;
        }
        int i53 = (int) (8186 + estimateLoadFactor());
        if (i53 >= findIntValue()) {
            return i53;
        }
        int i54 = (int) (2831 + computeDoubleBias());
        if (i54 >= computeDoubleRate()) {
            return i54;
        }
        int i55 = estimateIndexCount() + 3897;
        if (i55 >= pickFloatCandidate()) {
            return i55;
        }
        // A zero here cannot be told apart from a candidate that matched with value 0. For
        // example, i1 is 0 when computeIntBias() returns -7271 and its threshold is at most 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int computeSecondaryValue() {
        // These two results are discarded. They run before the first candidate on every entry.
        computeDoubleSeed();
        computeDoubleLevel();
        int i = (int) (2660 + computeDoubleBase());
        if (i >= computeDoubleCeiling()) {
            return i;
        }
        int i1 = (int) (8389 + computeFloatGain());
        if (i1 >= computeFloatChainA()) {
            return i1;
        }
        int i2 = (int) (1102 + computeDoubleBase());
        if (i2 >= estimateLoadFactor()) {
            return i2;
        }
        int i3 = (int) (9868 + computeFloatChainA());
        if (i3 >= computeDoubleOffset()) {
            return i3;
        }
        int i4 = (int) (5541 + computeDoubleGain());
        if (i4 >= scanSecondBound()) {
            return i4;
        }
        int i5 = (int) (2398 + pickDoubleCandidate());
        if (i5 >= computeFloatScale()) {
            return i5;
        }
        int i6 = (int) (5060 + computeDoubleRate());
        if (i6 >= computeIntCount()) {
            return i6;
        }
        int i7 = (int) (4194 + findDoubleAboveThreshold());
        if (i7 >= computeDoubleWeight()) {
            return i7;
        }
        int i8 = (int) (1742 + computeDoubleOffset());
        if (i8 >= computeIntQuota()) {
            return i8;
        }
        int i9 = computeIntRatio() + 5940;
        if (i9 >= computeDoubleStep()) {
            return i9;
        }
        int i10 = computeIntWidth() + 7592;
        if (i10 >= computeFloatBase()) {
            return i10;
        }
        int i11 = computeIntWidth() + 1267;
        if (i11 >= computeTertiaryScore()) {
            return i11;
        }
        int i12 = (int) (7877 + computeSettledValueC());
        if (i12 >= pickFloatCandidate()) {
            return i12;
        }
        int i13 = (int) (8893 + computeDoubleChain5());
        if (i13 >= computeIntBias()) {
            return i13;
        }
        int i14 = computeIntChain() + 9537;
        if (i14 >= findIntCeiling()) {
            return i14;
        }
        int i15 = (int) (1098 + computeFloatOffset());
        if (i15 >= searchDoubleBound()) {
            return i15;
        }
        int i16 = (int) (6552 + computeFloatBias());
        if (i16 >= computeIntLength()) {
            return i16;
        }
        int i17 = computeIntCount() + 3498;
        if (i17 >= estimateIndexCount()) {
            return i17;
        }
        int i18 = (int) (8292 + searchDoubleBound());
        if (i18 >= pickDoubleCandidate()) {
            return i18;
        }
        int i19 = (int) (5876 + findDoubleAboveThreshold());
        if (i19 >= computeDoubleBase()) {
            return i19;
        }
        int i20 = (int) (4016 + computeDoubleChain5());
        if (i20 >= pickFloatFallback()) {
            return i20;
        }
        int i21 = (int) (8084 + computeDoubleRange());
        if (i21 >= estimateIndexCount()) {
            return i21;
        }
        int i22 = computeIntCapacity() + 2739;
        if (i22 >= findSecondFloatThreshold()) {
            return i22;
        }
        int i23 = computeOffsetValue() + 4872;
        if (i23 >= searchFloatValue()) {
            return i23;
        }
        int i24 = (int) (4012 + scanSecondBound());
        if (i24 >= computeFloatWeight()) {
            return i24;
        }
        int i25 = computeIntChain2() + 4235;
        if (i25 >= searchFloatValue()) {
            return i25;
        }
        int i26 = (int) (7822 + computeDoubleMean());
        if (i26 >= computeThirdStage()) {
            return i26;
        }
        int i27 = (int) (9348 + computeFloatRate());
        if (i27 >= computeDoubleStep()) {
            return i27;
        }
        int i28 = (int) (8749 + computeDoubleChain5());
        if (i28 >= computeDoubleMean()) {
            return i28;
        }
        int i29 = (int) (8715 + computeFloatWeight());
        if (i29 >= scanThirdBound()) {
            return i29;
        }
        int i30 = (int) (3828 + computeSettledValueC());
        if (i30 >= computeTertiaryScore()) {
            return i30;
        }
        int i31 = (int) (5331 + computeDoubleDelta());
        if (i31 >= computeThirdStage()) {
            return i31;
        }
        int i32 = computeIntHeight() + 6546;
        if (i32 >= pickFloatCandidate()) {
            return i32;
        }
        int i33 = computeIntChain() + 1355;
        if (i33 >= computeFloatMargin()) {
            return i33;
        }
        int i34 = (int) (4432 + scanSecondBound());
        if (i34 >= computeIntWidth()) {
            return i34;
        }
        int i35 = computeIntCount() + 2104;
        if (i35 >= computeDoubleBase()) {
            return i35;
        }
        int i36 = (int) (3727 + computeFloatWeight());
        if (i36 >= computeDoubleSpan()) {
            return i36;
        }
        int i37 = (int) (8759 + computeFloatGain());
        if (i37 >= computeIntChain4()) {
            return i37;
        }
        int i38 = computeIntCapacity() + 5141;
        if (i38 >= computeDoubleGain()) {
            return i38;
        }
        int i39 = (int) (8631 + computeFloatWeight());
        if (i39 >= estimateLoadFactor()) {
            return i39;
        }
        int i40 = computeIntShift() + 6046;
        if (i40 >= scanSecondBound()) {
            return i40;
        }
        int i41 = (int) (1951 + estimateLoadFactor());
        if (i41 >= computeDoubleScale()) {
            return i41;
        }
        int i42 = computeIntMargin() + 9907;
        if (i42 >= computeDoubleDelta()) {
            return i42;
        }
        int i43 = (int) (3636 + pickFloatValue());
        if (i43 >= computeFloatStep()) {
            return i43;
        }
        int i44 = computeIntDepth() + 1912;
        if (i44 >= computeIntSpan()) {
            return i44;
        }
        int i45 = (int) (7566 + computeFloatChain());
        if (i45 >= computeFloatRate()) {
            return i45;
        }
        int i46 = (int) (3663 + firstDoubleAboveThreshold());
        if (i46 >= computeIntQuota()) {
            return i46;
        }
        int i47 = computeIntSeed() + 4349;
        if (i47 >= pickFloatAltPlaceholder()) {
            return i47;
        }
        int i48 = (int) (4208 + computeDoubleCeiling());
        if (i48 >= computeDoubleSpan()) {
            return i48;
        }
        int i49 = (int) (9206 + pickFloatCandidate());
        if (i49 >= computeIntCount()) {
            return i49;
        }
        int i50 = computeIntLength() + 3868;
        if (i50 >= computeIntHeight()) {
            return i50;
        }
        int i51 = (int) (8907 + computeTertiaryScore());
        if (i51 >= computeIntHeight()) {
            return i51;
        }
        // A zero here means no check matched. It is also what a matching candidate of exactly 0
        // would return.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.0 when none does.
    private double computeDoubleOffset() {
        // These ten results are discarded. Several of these methods are also called again later as
        // candidates or thresholds, and each call runs afresh.
        chainFloatValue();
        findThirdFloatThreshold();
        computeDoubleRange();
        computeDoubleRatio();
        computeDoubleMean();
        computeThirdStage();
        pickDoubleCandidate();
        computeDoubleSum();
        computeFloatChainA();
        computeDoubleProduct();
        // The sum is taken in double and returned without a cast, so any fraction in the candidate
        // is kept, for example 0.5 gives 9338.5.
        double d5 = computeFloatChain2() + 9338.0;
        if (d5 >= computeFloatCeiling()) {
            return d5;
        }
        double d6 = computeIntChain() + 9571.0;
        if (d6 >= computeIntBase()) {
            return d6;
        }
        double d7 = searchFloatValue() + 3022.0;
        if (d7 >= findSecondFloatThreshold()) {
            return d7;
        }
        double d8 = findIntValue() + 2238.0;
        if (d8 >= computeIntChain2()) {
            return d8;
        }
        double d9 = computeFloatChain2() + 7900.0;
        // findThirdFloatThreshold is also called on entry and at d38, d42 and d52. Each use is a
        // separate call.
        if (d9 >= findThirdFloatThreshold()) {
            return d9;
        }
        double d10 = estimateIndexCount() + 6658.0;
        if (d10 >= computeIntChain3()) {
            return d10;
        }
        double d11 = searchIntPrimary() + 1988.0;
        if (d11 >= computeSettledValueC()) {
            return d11;
        }
        double d12 = computeOffsetValue() + 4138.0;
        if (d12 >= computeDoubleChain5()) {
            return d12;
        }
        double d13 = computeIntChain2() + 9997.0;
        if (d13 >= searchIntFallback()) {
            return d13;
        }
        double d14 = computeFloatChain() + 7407.0;
        if (d14 >= pickIntCandidate2()) {
            return d14;
        }
        double d15 = pickFloatFallback() + 9403.0;
        if (d15 >= pickFloatCandidate()) {
            return d15;
        }
        double d16 = pickFloatAltPlaceholder() + 5964.0;
        if (d16 >= chainFloatValue()) {
            return d16;
        }
        double d17 = scanThirdBound() + 2980.0;
        // computeSecondaryValue calls computeDoubleOffset at its i3 check, and computeDoubleOffset
        // calls computeSecondaryValue here. Each of the two can therefore run nested inside the
        // other.
        if (d17 >= computeSecondaryValue()) {
            return d17;
        }
        double d18 = pickFloatFallback() + 1430.0;
        if (d18 >= computeFloatChain5()) {
            return d18;
        }
        double d19 = findDoubleThresholdA() + 5042.0;
        if (d19 >= computeThirdStage()) {
            return d19;
        }
        double d20 = computeFloatBase() + 5121.0;
        if (d20 >= computeSettledValueC()) {
            return d20;
        }
        double d21 = chainDoubleValueA() + 8740.0;
        if (d21 >= computeFloatChainA()) {
            return d21;
        }
        double d22 = computeFloatChain2() + 3251.0;
        if (d22 >= findFirstDoubleMatch()) {
            return d22;
        }
        double d23 = scanSecondBound() + 8907.0;
        if (d23 >= computeIntChain4()) {
            return d23;
        }
        double d24 = pickDoubleCandidate() + 1717.0;
        if (d24 >= computeFloatChain()) {
            return d24;
        }
        double d25 = computeFloatChain() + 9595.0;
        if (d25 >= computeBlendValue()) {
            return d25;
        }
        double d26 = computeIntChain3() + 9251.0;
        if (d26 >= computeIntRatio()) {
            return d26;
        }
        double d27 = searchFloatValue() + 1816.0;
        if (d27 >= scanThirdBound()) {
            return d27;
        }
        double d28 = pickFloatValue() + 9086.0;
        if (d28 >= computeFloatChain5()) {
            return d28;
        }
        double d29 = computeIntStep() + 7294.0;
        if (d29 >= computeTertiaryScore()) {
            return d29;
        }
        double d30 = computeIntBase() + 9086.0;
        if (d30 >= pickFloatCandidate()) {
            return d30;
        }
        double d31 = findDoubleAboveThreshold() + 7065.0;
        if (d31 >= computeIntChain()) {
            return d31;
        }
        double d32 = findIntValue() + 5128.0;
        if (d32 >= pickFloatCandidate()) {
            return d32;
        }
        double d33 = searchDoubleBound() + 5467.0;
        if (d33 >= computeIntChain2()) {
            return d33;
        }
        double d34 = estimateLoadFactor() + 7957.0;
        if (d34 >= computeDoubleTotal()) {
            return d34;
        }
        double d35 = searchDoubleBound() + 4851.0;
        if (d35 >= firstDoubleAboveThreshold()) {
            return d35;
        }
        // This calls computeDoubleOffset again from the top. The nested call repeats the ten
        // discarded calls and checks d5 to d35 before 5954.0 can be added.
        double d36 = computeDoubleOffset() + 5954.0;
        if (d36 >= estimateLoadFactor()) {
            return d36;
        }
        double d37 = readIntOffset() + 2719.0;
        if (d37 >= searchFloatValue()) {
            return d37;
        }
        double d38 = findThirdFloatThreshold() + 4532.0;
        if (d38 >= computeIntStep()) {
            return d38;
        }
        double d39 = firstDoubleAboveThreshold() + 4279.0;
        if (d39 >= pickFloatAltPlaceholder()) {
            return d39;
        }
        double d40 = computeDoubleFactor() + 8317.0;
        if (d40 >= computeDoubleGain()) {
            return d40;
        }
        double d41 = computeFloatChain5() + 9181.0;
        if (d41 >= computeIntLength()) {
            return d41;
        }
        double d42 = computeFloatRate() + 5558.0;
        if (d42 >= findThirdFloatThreshold()) {
            return d42;
        }
        double d43 = computeIntChain() + 6802.0;
        if (d43 >= computeFloatSeed()) {
            return d43;
        }
        double d44 = computeDoubleLevel() + 1813.0;
        if (d44 >= computeFloatDelta()) {
            return d44;
        }
        double d45 = computeFloatGain() + 6316.0;
        if (d45 >= computeIntStride()) {
            return d45;
        }
        double d46 = computeDoubleDelta() + 8990.0;
        if (d46 >= findDoubleThresholdA()) {
            return d46;
        }
        double d47 = computeDoubleCeiling() + 5927.0;
        if (d47 >= searchIntFallback()) {
            return d47;
        }
        double d48 = computeDoubleChain5() + 3817.0;
        if (d48 >= computeDoubleRate()) {
            return d48;
        }
        double d49 = computeFloatRate() + 2372.0;
        if (d49 >= computeDoubleDelta()) {
            return d49;
        }
        double d50 = computeFloatRatio() + 4637.0;
        if (d50 >= readIntOffset()) {
            return d50;
        }
        double d51 = scanSecondBound() + 5853.0;
        if (d51 >= computeIntPadding()) {
            return d51;
        }
        double d52 = computeOffsetValue() + 7070.0;
        if (d52 >= findThirdFloatThreshold()) {
            return d52;
        }
        double d53 = computeDoubleFactor() + 9263.0;
        if (d53 >= pickFloatValue()) {
            return d53;
        }
        // Like the int searches, a 0.0 here also matches what a candidate of exactly 0.0 would
        // return when it meets its threshold.
        return 0.0;
    }

    // Values and thresholds read above, each one fresh candidate against one fresh threshold.
    private int computeIntSeed() {
        int i1 = searchIntValue() + 3888;
        if (i1 >= findSecondIntBound()) {
            return i1;
        }
        return 0;
    }

    private int readIntOffset() {
        int i1 = computeIntChain() + 7107;
        if (i1 >= computeFloatChain2()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleBias() {
        double d1 = pickIntCandidate() + 2601.0;
        if (d1 >= computeFloatChain5()) {
            return d1;
        }
        return 0.0;
    }

    private int countEntries() {
        int i1 = findSecondIntThreshold() + 7276;
        if (i1 >= computeSettledValueA()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleScale() {
        double d1 = searchIntPrimary() + 3309.0;
        if (d1 >= computeDoubleStage()) {
            return d1;
        }
        return 0.0;
    }

    private double computeBlendValue() {
        double d1 = findSecondFloatThreshold() + 9053.0;
        if (d1 >= findSecondIntThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private int computeIntBias() {
        int i1 = searchIntPrimary() + 4353;
        if (i1 >= computeSettledValueB()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleGain() {
        double d1 = findDoubleThresholdA() + 7945.0;
        if (d1 >= findFirstFloatBound()) {
            return d1;
        }
        return 0.0;
    }

    private int computeIntPadding() {
        int i1 = findIntThreshold2() + 3856;
        if (i1 >= searchIntSecondary()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleWeight() {
        double d1 = estimateBatchIndex() + 1447.0;
        if (d1 >= computeIntChain3()) {
            return d1;
        }
        return 0.0;
    }

    private int findIntCeiling() {
        int i1 = computeStageTwo() + 4057;
        if (i1 >= computeFloatChain4()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleSum() {
        double d1 = computeFloatBase() + 9877.0;
        if (d1 >= findIntThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private float computeFloatRatio() {
        float f1 = computeMainValue() + 5201.0F;
        if (f1 >= searchIntBound()) {
            return f1;
        }
        return 0.0F;
    }

    private float computeFloatSeed() {
        float f1 = computeIntBase() + 9120.0F;
        if (f1 >= computeFloatChain2()) {
            return f1;
        }
        return 0.0F;
    }

    private int computeIntShift() {
        int i1 = computeStageTwo() + 4687;
        if (i1 >= computeFloatChainB()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleMargin() {
        double d1 = computeDoubleOffset() + 8780.0;
        if (d1 >= computeDoubleChain()) {
            return d1;
        }
        return 0.0;
    }

    private int computeIntCount() {
        int i1 = pickIntCandidate() + 8653;
        if (i1 >= chainDoubleValueA()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleFactor() {
        double d1 = buildFloatScore() + 2940.0;
        if (d1 >= computeDoubleChain6()) {
            return d1;
        }
        return 0.0;
    }

    private float computeFloatDelta() {
        float f1 = findThirdFloatThreshold() + 6672.0F;
        if (f1 >= findFirstIntMatch()) {
            return f1;
        }
        return 0.0F;
    }

    private double computeDoubleRange() {
        double d1 = buildDoubleScore() + 1308.0;
        if (d1 >= computeTailIntChain()) {
            return d1;
        }
        return 0.0;
    }

    private double computeDoubleVariance() {
        double d1 = computeFloatChain() + 4676.0;
        if (d1 >= searchFloatValue()) {
            return d1;
        }
        return 0.0;
    }

    private double computeDoubleMean() {
        double d1 = pickDoubleValue() + 1813.0;
        if (d1 >= computeFloatChainB()) {
            return d1;
        }
        return 0.0;
    }

    private int computeIntStep() {
        int i1 = computeIntBase() + 2690;
        if (i1 >= computeMainScore()) {
            return i1;
        }
        return 0;
    }

    private int computeIntDepth() {
        int i1 = firstIntAboveThreshold() + 7034;
        if (i1 >= computeScore()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleLevel() {
        double d1 = computeFirstStage() + 6385.0;
        if (d1 >= computeIntChain2()) {
            return d1;
        }
        return 0.0;
    }

    private float computeFloatBias() {
        float f1 = findIntAboveThreshold() + 1272.0F;
        if (f1 >= findSecondDoubleThreshold()) {
            return f1;
        }
        return 0.0F;
    }

    private float computeFloatLimit() {
        float f1 = firstFloatAboveThreshold() + 6240.0F;
        if (f1 >= pickFloatCandidate2()) {
            return f1;
        }
        return 0.0F;
    }

    private double computeDoubleDelta() {
        double d1 = findDoubleAboveThreshold() + 7399.0;
        if (d1 >= computeDoubleChain()) {
            return d1;
        }
        return 0.0;
    }

    private double computeDoubleProduct() {
        double d1 = chainFloatValue() + 5670.0;
        if (d1 >= findFirstAltDoubleMatch()) {
            return d1;
        }
        return 0.0;
    }

    private double computeDoubleSpan() {
        double d1 = findFirstFloatBound() + 8788.0;
        if (d1 >= computeTertiaryScore()) {
            return d1;
        }
        return 0.0;
    }

    private int computeIntSpan() {
        int i1 = pickIntCandidate2() + 1275;
        if (i1 >= computeTailIntChain()) {
            return i1;
        }
        return 0;
    }

    private float pickFloatAltPlaceholder() {
        float f1 = computeIntRatio() + 8006.0F;
        if (f1 >= computeDoubleTotal()) {
            return f1;
        }
        return 0.0F;
    }

    private int computeIntWidth() {
        int i1 = computeTailIntChain() + 7831;
        if (i1 >= computeFloatChain5()) {
            return i1;
        }
        return 0;
    }

    private int computeIntHeight() {
        int i1 = computeTailIntChain() + 9223;
        if (i1 >= findDoubleThresholdB()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleRate() {
        double d1 = computeDoubleChain() + 5710.0;
        if (d1 >= computeDoubleStage()) {
            return d1;
        }
        return 0.0;
    }

    private double computeDoubleSeed() {
        double d1 = selectSecondCandidate() + 6568.0;
        if (d1 >= firstIntAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private float computeFloatGain() {
        float f1 = pickFloatCandidate2() + 6266.0F;
        if (f1 >= pickFloatFallback()) {
            return f1;
        }
        return 0.0F;
    }

    private float computeFloatScale() {
        float f1 = computeThirdStage() + 6153.0F;
        if (f1 >= findDoubleThresholdA()) {
            return f1;
        }
        return 0.0F;
    }

    private int computeIntQuota() {
        int i1 = computeIntChain2() + 7143;
        if (i1 >= searchIntValue()) {
            return i1;
        }
        return 0;
    }

    private double computeDoubleStep() {
        double d1 = computeFloatBase() + 4716.0;
        if (d1 >= computeIntOffset()) {
            return d1;
        }
        return 0.0;
    }

    private int computeIntLength() {
        int i1 = searchIntBound() + 4262;
        if (i1 >= computeTailIntChain()) {
            return i1;
        }
        return 0;
    }

    private int computeIntCapacity() {
        int i1 = computeStageTwo() + 1952;
        if (i1 >= computeIntMargin()) {
            return i1;
        }
        return 0;
    }

    private float computeFloatWeight() {
        float f1 = findThirdFloatThreshold() + 8273.0F;
        if (f1 >= computeIntChain()) {
            return f1;
        }
        return 0.0F;
    }

    private float computeFloatRate() {
        float f1 = findSecondIntBound() + 4180.0F;
        if (f1 >= findFirstDoubleBound()) {
            return f1;
        }
        return 0.0F;
    }

    private float computeFloatMargin() {
        float f1 = searchIntPrimary() + 8688.0F;
        if (f1 >= findFallbackFloat()) {
            return f1;
        }
        return 0.0F;
    }

    private float computeFloatStep() {
        float f1 = estimateBatchIndex() + 3462.0F;
        if (f1 >= pickFloatCandidate()) {
            return f1;
        }
        return 0.0F;
    }

    private double computeDoubleRatio() {
        double d1 = findFirstDoubleMatch() + 1832.0;
        if (d1 >= computeRatio()) {
            return d1;
        }
        return 0.0;
    }

    private float computeFloatCeiling() {
        float f1 = pickFloatCandidate() + 2753.0F;
        if (f1 >= searchDoubleValue()) {
            return f1;
        }
        return 0.0F;
    }

    private int computeIntStride() {
        int i1 = pickIntCandidate2() + 1573;
        if (i1 >= computeIntChain2()) {
            return i1;
        }
        return 0;
    }

/**
 * Three first-match scans. Each tries candidates in a fixed order, where a candidate is a constant
 * plus one helper result and is checked against another helper result. The first candidate that
 * passes is returned, so moving a step can change the result. Helpers named after the winning step
 * are never called.
 */

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int computeIntChain2() {
        // If the sum is floating point, the cast truncates toward zero, so 6255 + 0.9 gives 6255
        // and 6255 - 0.9 gives 6254. A sum above Integer.MAX_VALUE becomes Integer.MAX_VALUE, and
        // NaN becomes 0.
        int i = (int) (6255 + rimFactor());
        // When the bound is floating point, the int candidate is widened before the comparison. A
        // NaN bound makes the comparison false, so the scan moves on to the next step.
        if (i >= leadFactor()) {
            return i;
        }
        int i1 = (int) (5713 + gainFactor());
        if (i1 >= shiftValue()) {
            return i1;
        }
        int i2 = (int) (2648 + marginValue());
        if (i2 >= scaleFactor()) {
            return i2;
        }
        int i3 = computeIntChain2() + 3760;
        if (i3 >= spanFactor()) {
            return i3;
        }
        // This addition is done in int with no overflow check. If edgeCount() returns
        // Integer.MAX_VALUE - 100, the sum wraps to a large negative number and this step almost
        // surely fails.
        int i4 = edgeCount() + 8200;
        if (i4 >= stepCount()) {
            return i4;
        }
        int i5 = (int) (8011 + edgeValue());
        if (i5 >= spanValue()) {
            return i5;
        }
        int i6 = (int) (1265 + peakValue());
        if (i6 >= stepFactor()) {
            return i6;
        }
        int i7 = (int) (2162 + reachValue());
        if (i7 >= tiltValue()) {
            return i7;
        }
        int i8 = (int) (3369 + headValue());
        if (i8 >= coreCount()) {
            return i8;
        }
        int i9 = (int) (1763 + baseValue());
        if (i9 >= leadCount()) {
            return i9;
        }
        // Integer addition wraps silently, the same as the edgeCount() step above.
        int i10 = rimCount() + 3728;
        if (i10 >= pivotCount()) {
            return i10;
        }
        int i11 = (int) (4424 + biasValue());
        if (i11 >= boundCount()) {
            return i11;
        }
        int i12 = biasCount() + 2632;
        if (i12 >= edgeValue()) {
            return i12;
        }
        int i13 = (int) (3344 + boundValue());
        if (i13 >= leadCount()) {
            return i13;
        }
        int i14 = (int) (7145 + peakValue());
        if (i14 >= anchorValue()) {
            return i14;
        }
        int i15 = (int) (2353 + headValue());
        if (i15 >= spanFactor()) {
            return i15;
        }
        int i16 = (int) (1162 + lagValue());
        if (i16 >= troughCount()) {
            return i16;
        }
        int i17 = boundCount() + 2500;
        if (i17 >= seedCount()) {
            return i17;
        }
        int i18 = (int) (3756 + pivotValue());
        if (i18 >= troughFactor()) {
            return i18;
        }
        int i19 = (int) (7774 + gainValue());
        if (i19 >= shiftCount()) {
            return i19;
        }
        int i20 = (int) (4881 + spreadFactor());
        if (i20 >= decayCount()) {
            return i20;
        }
        int i21 = (int) (9074 + foldValue());
        if (i21 >= floorValue()) {
            return i21;
        }
        int i22 = (int) (7148 + edgeValue());
        if (i22 >= foldValue()) {
            return i22;
        }
        int i23 = (int) (6718 + troughFactor());
        if (i23 >= tailValue()) {
            return i23;
        }
        int i24 = (int) (9595 + baseValue());
        if (i24 >= rimFactor()) {
            return i24;
        }
        int i25 = offsetCount() + 7663;
        if (i25 >= pivotCount()) {
            return i25;
        }
        int i26 = (int) (3715 + rimValue());
        if (i26 >= gainFactor()) {
            return i26;
        }
        int i27 = computeIntChain2() + 1938;
        if (i27 >= spanCount()) {
            return i27;
        }
        int i28 = (int) (4689 + leadFactor());
        if (i28 >= computeFloatChain5()) {
            return i28;
        }
        int i29 = coreCount() + 4904;
        if (i29 >= heightValue()) {
            return i29;
        }
        int i30 = (int) (1957 + floorFactor());
        if (i30 >= leadFactor()) {
            return i30;
        }
        // A double result above Integer.MAX_VALUE is capped there by the cast rather than
        // wrapping. A NaN result becomes 0 before the bound check.
        int i31 = (int) (7489 + computeDoubleChain2());
        if (i31 >= computeFloatChain5()) {
            return i31;
        }
        int i32 = slopeCount() + 1758;
        if (i32 >= baseCount()) {
            return i32;
        }
        int i33 = (int) (9007 + heightValue());
        if (i33 >= depthValue()) {
            return i33;
        }
        int i34 = (int) (4842 + gainFactor());
        if (i34 >= rimValue()) {
            return i34;
        }
        int i35 = (int) (7106 + anchorValue());
        if (i35 >= widthValue()) {
            return i35;
        }
        int i36 = (int) (9743 + pivotFactor());
        if (i36 >= stepFactor()) {
            return i36;
        }
        int i37 = (int) (3768 + decayFactor());
        if (i37 >= coreValue()) {
            return i37;
        }
        int i38 = marginCount() + 8533;
        if (i38 >= scaleFactor()) {
            return i38;
        }
        int i39 = (int) (6648 + offsetValue());
        if (i39 >= gainCount()) {
            return i39;
        }
        int i40 = (int) (8305 + foldValue());
        if (i40 >= crestFactor()) {
            return i40;
        }
        int i41 = (int) (4215 + anchorValue());
        if (i41 >= reachValue()) {
            return i41;
        }
        int i42 = (int) (5349 + edgeFactor());
        if (i42 >= gainValue()) {
            return i42;
        }
        int i43 = (int) (1330 + baseValue());
        if (i43 >= biasFactor()) {
            return i43;
        }
        int i44 = scaleCount() + 3579;
        if (i44 >= marginCount()) {
            return i44;
        }
        int i45 = (int) (1282 + spanFactor());
        if (i45 >= marginValue()) {
            return i45;
        }
        int i46 = (int) (5327 + troughFactor());
        if (i46 >= decayFactor()) {
            return i46;
        }
        int i47 = peakCount() + 7061;
        if (i47 >= spanFactor()) {
            return i47;
        }
        int i48 = (int) (9996 + foldValue());
        if (i48 >= limitCount()) {
            return i48;
        }
        int i49 = (int) (7505 + gainFactor());
        if (i49 >= rimCount()) {
            return i49;
        }
        int i50 = (int) (2617 + computeFloatChain5());
        if (i50 >= seedValue()) {
            return i50;
        }
        int i51 = (int) (7704 + anchorValue());
        if (i51 >= coreCount()) {
            return i51;
        }
        int i52 = (int) (1795 + floorFactor());
        if (i52 >= offsetFactor()) {
            return i52;
        }
        int i53 = (int) (4236 + shiftValue());
        if (i53 >= peakFactor()) {
            return i53;
        }
        int i54 = (int) (5771 + scaleFactor());
        if (i54 >= leadCount()) {
            return i54;
        }
        // Zero means no step passed. A candidate whose helper result cancels its constant, for
        // example 2648 + -2648, also returns 0, so callers cannot tell the two cases apart.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeDoubleChain2() {
        pivotValue();
        rimCount();
        shiftFactor();
        scaleCount();
        // Each sum is computed in double, so an int or float helper result is widened first. A
        // long result above 2^53 loses its low digits: 9,007,199,254,740,993 becomes
        // 9,007,199,254,740,992.
        double d1 = leadFactor() + 7842.0;
        // A NaN on either side makes the comparison false. The scan then continues instead of
        // returning NaN.
        if (d1 >= edgeValue()) {
            return d1;
        }
        double d2 = spreadValue() + 6842.0;
        if (d2 >= edgeFactor()) {
            return d2;
        }
        double d3 = gainCount() + 6475.0;
        if (d3 >= coreFactor()) {
            return d3;
        }
        double d4 = biasValue() + 7345.0;
        if (d4 >= stepValue()) {
            return d4;
        }
        double d5 = spanCount() + 7504.0;
        if (d5 >= limitValue()) {
            return d5;
        }
        double d6 = boundCount() + 4249.0;
        if (d6 >= computeFloatChain5()) {
            return d6;
        }
        double d7 = leadValue() + 2580.0;
        if (d7 >= scaleFactor()) {
            return d7;
        }
        double d8 = coreValue() + 8764.0;
        if (d8 >= tiltCount()) {
            return d8;
        }
        double d9 = lagCount() + 9606.0;
        if (d9 >= troughFactor()) {
            return d9;
        }
        double d10 = biasCount() + 5151.0;
        if (d10 >= decayValue()) {
            return d10;
        }
        double d11 = foldCount() + 8790.0;
        if (d11 >= rimValue()) {
            return d11;
        }
        double d12 = leadFactor() + 7210.0;
        if (d12 >= floorCount()) {
            return d12;
        }
        double d13 = ceilingCount() + 2087.0;
        if (d13 >= offsetFactor()) {
            return d13;
        }
        double d14 = headFactor() + 5455.0;
        if (d14 >= offsetCount()) {
            return d14;
        }
        double d15 = offsetCount() + 6526.0;
        if (d15 >= anchorCount()) {
            return d15;
        }
        double d16 = biasCount() + 2267.0;
        if (d16 >= marginCount()) {
            return d16;
        }
        double d17 = offsetFactor() + 5194.0;
        if (d17 >= headCount()) {
            return d17;
        }
        double d18 = stepValue() + 6688.0;
        if (d18 >= shiftValue()) {
            return d18;
        }
        double d19 = gainFactor() + 2550.0;
        if (d19 >= spanFactor()) {
            return d19;
        }
        double d20 = anchorCount() + 2817.0;
        if (d20 >= rimFactor()) {
            return d20;
        }
        double d21 = slopeValue() + 6998.0;
        if (d21 >= spreadCount()) {
            return d21;
        }
        double d22 = stepValue() + 4657.0;
        if (d22 >= baseValue()) {
            return d22;
        }
        double d23 = slopeFactor() + 2763.0;
        if (d23 >= anchorFactor()) {
            return d23;
        }
        double d24 = slopeValue() + 6365.0;
        if (d24 >= pivotFactor()) {
            return d24;
        }
        double d25 = driftFactor() + 8279.0;
        if (d25 >= scaleFactor()) {
            return d25;
        }
        double d26 = stepFactor() + 3878.0;
        if (d26 >= coreCount()) {
            return d26;
        }
        double d27 = heightValue() + 1105.0;
        if (d27 >= depthValue()) {
            return d27;
        }
        double d28 = crestFactor() + 8079.0;
        if (d28 >= stepCount()) {
            return d28;
        }
        double d29 = offsetCount() + 1722.0;
        if (d29 >= marginFactor()) {
            return d29;
        }
        double d30 = troughCount() + 9653.0;
        if (d30 >= rimFactor()) {
            return d30;
        }
        double d31 = rimFactor() + 5251.0;
        if (d31 >= ceilingFactor()) {
            return d31;
        }
        double d32 = marginValue() + 1807.0;
        if (d32 >= leadCount()) {
            return d32;
        }
        double d33 = biasValue() + 5889.0;
        if (d33 >= reachValue()) {
            return d33;
        }
        double d34 = slopeFactor() + 6490.0;
        if (d34 >= decayCount()) {
            return d34;
        }
        double d35 = driftCount() + 8214.0;
        if (d35 >= limitValue()) {
            return d35;
        }
        double d36 = depthValue() + 4080.0;
        if (d36 >= lagValue()) {
            return d36;
        }
        double d37 = tiltValue() + 5281.0;
        if (d37 >= spreadValue()) {
            return d37;
        }
        double d38 = headValue() + 2082.0;
        if (d38 >= tailFactor()) {
            return d38;
        }
        double d39 = coreCount() + 3538.0;
        if (d39 >= seedValue()) {
            return d39;
        }
        double d40 = anchorFactor() + 2083.0;
        if (d40 >= edgeFactor()) {
            return d40;
        }
        double d41 = floorCount() + 4948.0;
        if (d41 >= tailCount()) {
            return d41;
        }
        double d42 = stepFactor() + 1187.0;
        if (d42 >= marginFactor()) {
            return d42;
        }
        double d43 = shiftFactor() + 5110.0;
        if (d43 >= gainCount()) {
            return d43;
        }
        double d44 = slopeValue() + 7914.0;
        if (d44 >= shiftFactor()) {
            return d44;
        }
        double d45 = driftFactor() + 8505.0;
        if (d45 >= spanValue()) {
            return d45;
        }
        double d46 = spanCount() + 6866.0;
        if (d46 >= tiltValue()) {
            return d46;
        }
        double d47 = rimCount() + 5815.0;
        if (d47 >= tailValue()) {
            return d47;
        }
        double d48 = floorCount() + 8531.0;
        if (d48 >= seedCount()) {
            return d48;
        }
        double d49 = lagFactor() + 8356.0;
        if (d49 >= computeFloatChain5()) {
            return d49;
        }
        double d50 = offsetValue() + 6176.0;
        if (d50 >= floorFactor()) {
            return d50;
        }
        double d51 = stepValue() + 2799.0;
        if (d51 >= anchorValue()) {
            return d51;
        }
        double d52 = foldValue() + 6691.0;
        if (d52 >= stepValue()) {
            return d52;
        }
        double d53 = lagFactor() + 7644.0;
        if (d53 >= shiftFactor()) {
            return d53;
        }
        double d54 = biasCount() + 2122.0;
        if (d54 >= tiltCount()) {
            return d54;
        }
        double d55 = floorValue() + 6137.0;
        if (d55 >= spanCount()) {
            return d55;
        }
        double d56 = peakCount() + 9474.0;
        if (d56 >= anchorCount()) {
            return d56;
        }
        // A candidate can only be returned when it compares greater than or equal to its bound, so
        // NaN never comes out of this method. 0.0 marks that no step passed, and a candidate that
        // adds up to zero looks the same.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float computeFloatChain5() {
        offsetCount();
        scaleFactor();
        widthValue();
        widthValue();
        gainCount();
        shiftCount();
        // The addend and the bound come from the same helper. For a repeatable, moderate, non-NaN
        // result this check passes, so the later steps run only when the helper gives NaN, changes
        // between the two calls, or is large enough that float rounding pulls the sum below the
        // bound.
        float f1 = (float) (7023.0F + spreadValue());
        if (f1 >= spreadValue()) {
            return f1;
        }
        float f2 = (float) (5757.0F + scaleValue());
        if (f2 >= leadCount()) {
            return f2;
        }
        // The int helper result is converted to float, which holds whole numbers exactly only up
        // to 2^24. For example, 16,777,217 + 0 would round to 16,777,216. Above that range, adding
        // the constant can land on a nearby representable value instead of the exact sum.
        float f3 = scaleCount() + 7628.0F;
        if (f3 >= baseCount()) {
            return f3;
        }
        float f4 = boundCount() + 3419.0F;
        if (f4 >= rimFactor()) {
            return f4;
        }
        // The sum is computed in the helper's own precision and then narrowed to float, so
        // fractional digits beyond float precision are lost before the comparison.
        float f5 = (float) (6554.0F + slopeValue());
        if (f5 >= limitValue()) {
            return f5;
        }
        float f6 = (float) (1136.0F + driftValue());
        if (f6 >= tiltValue()) {
            return f6;
        }
        float f7 = edgeCount() + 2237.0F;
        if (f7 >= leadCount()) {
            return f7;
        }
        float f8 = leadCount() + 6903.0F;
        if (f8 >= slopeCount()) {
            return f8;
        }
        float f9 = (float) (7135.0F + tailValue());
        if (f9 >= gainFactor()) {
            return f9;
        }
        float f10 = troughCount() + 3834.0F;
        if (f10 >= ceilingValue()) {
            return f10;
        }
        float f11 = (float) (2773.0F + troughValue());
        if (f11 >= troughCount()) {
            return f11;
        }
        float f12 = leadFactor() + 2674.0F;
        if (f12 >= floorValue()) {
            return f12;
        }
        float f13 = lagFactor() + 2782.0F;
        if (f13 >= headCount()) {
            return f13;
        }
        float f14 = (float) (5662.0F + slopeValue());
        if (f14 >= foldCount()) {
            return f14;
        }
        float f15 = biasCount() + 5572.0F;
        if (f15 >= leadCount()) {
            return f15;
        }
        // As with the first step, the addend and the bound are the same helper. Unless the value
        // is NaN, changes between calls or is very large, this step returns once it is reached.
        float f16 = (float) (1325.0F + crestValue());
        if (f16 >= crestValue()) {
            return f16;
        }
        float f17 = decayCount() + 6331.0F;
        if (f17 >= ceilingValue()) {
            return f17;
        }
        float f18 = shiftCount() + 6423.0F;
        if (f18 >= stepCount()) {
            return f18;
        }
        float f19 = tiltCount() + 7378.0F;
        if (f19 >= crestFactor()) {
            return f19;
        }
        float f20 = (float) (3672.0F + decayValue());
        if (f20 >= boundCount()) {
            return f20;
        }
        float f21 = anchorCount() + 9665.0F;
        if (f21 >= coreValue()) {
            return f21;
        }
        float f22 = lagFactor() + 6212.0F;
        if (f22 >= stepValue()) {
            return f22;
        }
        float f23 = (float) (6241.0F + spanValue());
        if (f23 >= tiltCount()) {
            return f23;
        }
        float f24 = scaleCount() + 6486.0F;
        if (f24 >= baseFactor()) {
            return f24;
        }
        float f25 = (float) (3626.0F + reachValue());
        if (f25 >= slopeFactor()) {
            return f25;
        }
        float f26 = spreadFactor() + 8584.0F;
        if (f26 >= seedCount()) {
            return f26;
        }
        float f27 = boundCount() + 4100.0F;
        if (f27 >= spanFactor()) {
            return f27;
        }
        float f28 = (float) (5860.0F + floorValue());
        if (f28 >= ceilingCount()) {
            return f28;
        }
        float f29 = pivotCount() + 2563.0F;
        if (f29 >= peakCount()) {
            return f29;
        }
        float f30 = rimFactor() + 8108.0F;
        if (f30 >= shiftFactor()) {
            return f30;
        }
        float f31 = rimCount() + 7938.0F;
        if (f31 >= marginValue()) {
            return f31;
        }
        float f32 = baseFactor() + 2133.0F;
        if (f32 >= marginValue()) {
            return f32;
        }
        float f33 = (float) (9152.0F + ceilingValue());
        if (f33 >= leadCount()) {
            return f33;
        }
        float f34 = peakFactor() + 7982.0F;
        // The int bound is converted to float before the comparison, so two different large ints
        // can compare as equal here.
        if (f34 >= computeIntChain2()) {
            return f34;
        }
        float f35 = baseCount() + 9775.0F;
        if (f35 >= lagValue()) {
            return f35;
        }
        float f36 = headCount() + 6262.0F;
        if (f36 >= rimValue()) {
            return f36;
        }
        float f37 = (float) (2757.0F + offsetValue());
        if (f37 >= gainValue()) {
            return f37;
        }
        float f38 = lagCount() + 8036.0F;
        if (f38 >= tailCount()) {
            return f38;
        }
        float f39 = spanCount() + 6971.0F;
        if (f39 >= pivotValue()) {
            return f39;
        }
        float f40 = lagCount() + 8448.0F;
        if (f40 >= gainValue()) {
            return f40;
        }
        float f41 = crestCount() + 9328.0F;
        if (f41 >= peakCount()) {
            return f41;
        }
        float f42 = shiftFactor() + 6827.0F;
        if (f42 >= baseCount()) {
            return f42;
        }
        float f43 = computeIntChain2() + 4437.0F;
        if (f43 >= scaleCount()) {
            return f43;
        }
        float f44 = rimCount() + 1786.0F;
        if (f44 >= tailCount()) {
            return f44;
        }
        float f45 = (float) (9157.0F + peakValue());
        if (f45 >= stepCount()) {
            return f45;
        }
        float f46 = offsetFactor() + 4795.0F;
        if (f46 >= offsetValue()) {
            return f46;
        }
        float f47 = scaleFactor() + 8302.0F;
        if (f47 >= edgeValue()) {
            return f47;
        }
        float f48 = marginCount() + 2317.0F;
        if (f48 >= depthValue()) {
            return f48;
        }
        float f49 = computeIntChain2() + 7143.0F;
        if (f49 >= coreCount()) {
            return f49;
        }
        float f50 = computeFloatChain5() + 7384.0F;
        if (f50 >= baseValue()) {
            return f50;
        }
        float f51 = floorCount() + 7806.0F;
        if (f51 >= peakCount()) {
            return f51;
        }
        float f52 = (float) (2781.0F + troughValue());
        if (f52 >= decayValue()) {
            return f52;
        }
        float f53 = (float) (1578.0F + heightValue());
        if (f53 >= scaleValue()) {
            return f53;
        }
        float f54 = peakFactor() + 4624.0F;
        if (f54 >= decayValue()) {
            return f54;
        }
        float f55 = (float) (3931.0F + stepValue());
        if (f55 >= anchorCount()) {
            return f55;
        }
        float f56 = coreCount() + 3491.0F;
        if (f56 >= widthValue()) {
            return f56;
        }
        // 0.0F marks that no step passed. A candidate that adds up to zero returns the same value,
        // and NaN is never returned because every check needs a true comparison.
        return 0.0F;
    }

    // Helpers named in the scans above, each a scan of one step.
    private float rimFactor() {
        float f1 = computeIntChain3() + 1557.0F;
        if (f1 >= computeIntBase()) {
            return f1;
        }
        return 0.0F;
    }

    private float leadFactor() {
        float f1 = computeIntRatio() + 3371.0F;
        if (f1 >= computeIntChain3()) {
            return f1;
        }
        return 0.0F;
    }

    private double shiftValue() {
        double d1 = findSecondIntBound() + 9186.0;
        if (d1 >= findDoubleAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private double marginValue() {
        double d1 = searchIntSecondary() + 3443.0;
        if (d1 >= buildFloatScore()) {
            return d1;
        }
        return 0.0;
    }

    private double spanFactor() {
        double d1 = computeSecondaryScore() + 3969.0;
        if (d1 >= computeDoubleChain6()) {
            return d1;
        }
        return 0.0;
    }

    private double edgeValue() {
        double d1 = scanSecondBound() + 4723.0;
        if (d1 >= selectFirstCandidate()) {
            return d1;
        }
        return 0.0;
    }

    private double spanValue() {
        double d1 = findFirstIntBound() + 1768.0;
        if (d1 >= estimateBatchIndex()) {
            return d1;
        }
        return 0.0;
    }

    private double peakValue() {
        double d1 = computeFirstStage() + 6346.0;
        if (d1 >= computeSecondStage()) {
            return d1;
        }
        return 0.0;
    }

    private double stepFactor() {
        double d1 = searchFloatValue() + 7803.0;
        if (d1 >= findIntValue()) {
            return d1;
        }
        return 0.0;
    }

    private double reachValue() {
        double d1 = computeScore() + 2919.0;
        if (d1 >= firstDoubleAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private double tiltValue() {
        double d1 = estimateLoadFactor() + 1998.0;
        if (d1 >= computeFirstStage()) {
            return d1;
        }
        return 0.0;
    }

    private double headValue() {
        double d1 = computeSecondaryScore() + 4925.0;
        if (d1 >= buildDoubleScore()) {
            return d1;
        }
        return 0.0;
    }

    private int coreCount() {
        int i = computeIntBase() + 9841;
        if (i >= scanThirdBound()) {
            return i;
        }
        return 0;
    }

    private double baseValue() {
        double d1 = computeTertiaryScore() + 5080.0;
        if (d1 >= firstDoubleAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private int leadCount() {
        int i = computeScore() + 5452;
        if (i >= searchIntValue()) {
            return i;
        }
        return 0;
    }

    private int rimCount() {
        int i = findIntThreshold() + 1997;
        if (i >= computeDoubleChain5()) {
            return i;
        }
        return 0;
    }

    private int pivotCount() {
        int i = computeStageTwo() + 9433;
        if (i >= pickDoubleValue()) {
            return i;
        }
        return 0;
    }

    private double biasValue() {
        double d1 = computeDoubleStage() + 9312.0;
        if (d1 >= chainDoubleValueA()) {
            return d1;
        }
        return 0.0;
    }

    private int boundCount() {
        int i = pickIntCandidate2() + 7520;
        if (i >= computeDoubleChain4()) {
            return i;
        }
        return 0;
    }

    private int biasCount() {
        int i = computeIntChain2() + 6209;
        if (i >= computeDoubleChain3()) {
            return i;
        }
        return 0;
    }

    private double boundValue() {
        double d1 = selectThirdCandidate() + 7307.0;
        if (d1 >= searchIntValue()) {
            return d1;
        }
        return 0.0;
    }

    private double anchorValue() {
        double d1 = computeMainValue() + 5454.0;
        if (d1 >= computeFloatChain2()) {
            return d1;
        }
        return 0.0;
    }

    private double lagValue() {
        double d1 = findSecondFloatThreshold() + 5521.0;
        if (d1 >= pickIntValue()) {
            return d1;
        }
        return 0.0;
    }

    private int troughCount() {
        int i = computeIntOffset() + 7039;
        if (i >= estimateLoadFactor()) {
            return i;
        }
        return 0;
    }

    private int seedCount() {
        int i = firstIntAboveThreshold() + 9802;
        if (i >= searchDoubleValue()) {
            return i;
        }
        return 0;
    }

    private double pivotValue() {
        double d1 = computeRatio() + 9892.0;
        if (d1 >= findFirstDoubleBound()) {
            return d1;
        }
        return 0.0;
    }

    private double troughFactor() {
        double d1 = firstFloatAboveThreshold() + 3618.0;
        if (d1 >= computeThirdStage()) {
            return d1;
        }
        return 0.0;
    }

    private double gainValue() {
        double d1 = findSecondIntThreshold() + 5651.0;
        if (d1 >= pickIntCandidate2()) {
            return d1;
        }
        return 0.0;
    }

    private int shiftCount() {
        int i = searchIntBound() + 7882;
        if (i >= computeBaseValue()) {
            return i;
        }
        return 0;
    }

    private float spreadFactor() {
        float f1 = computeFloatChain() + 7668.0F;
        if (f1 >= pickIntCandidate()) {
            return f1;
        }
        return 0.0F;
    }

    private int decayCount() {
        int i = pickIntValue() + 4170;
        if (i >= chainDoubleValueB()) {
            return i;
        }
        return 0;
    }

    private double foldValue() {
        double d1 = searchIntSecondary() + 4838.0;
        if (d1 >= findIntThreshold2()) {
            return d1;
        }
        return 0.0;
    }

    private double floorValue() {
        double d1 = findDoubleAboveThreshold() + 5532.0;
        if (d1 >= findThirdFloatThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private double tailValue() {
        double d1 = findFallbackFloat() + 6281.0;
        if (d1 >= computeFloatChain3()) {
            return d1;
        }
        return 0.0;
    }

    private int offsetCount() {
        int i = findFirstIntMatch() + 6295;
        if (i >= searchFloatBound()) {
            return i;
        }
        return 0;
    }

    private double rimValue() {
        double d1 = computeSettledValueC() + 7088.0;
        if (d1 >= firstDoubleAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private int spanCount() {
        int i = computeMainValue() + 2790;
        if (i >= computeFloatBase()) {
            return i;
        }
        return 0;
    }

    private double heightValue() {
        double d1 = computeDoubleChain() + 2743.0;
        if (d1 >= selectSecondCandidate()) {
            return d1;
        }
        return 0.0;
    }

    private double floorFactor() {
        double d1 = pickDoubleCandidate() + 5706.0;
        if (d1 >= firstFloatAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private int slopeCount() {
        int i = searchIntPrimary() + 3567;
        if (i >= findFallbackFloat()) {
            return i;
        }
        return 0;
    }

    private double depthValue() {
        double d1 = selectThirdCandidate() + 8062.0;
        if (d1 >= buildFloatScore()) {
            return d1;
        }
        return 0.0;
    }

    private double widthValue() {
        double d1 = pickFloatValue() + 5350.0;
        if (d1 >= searchIntValue()) {
            return d1;
        }
        return 0.0;
    }

    private double pivotFactor() {
        double d1 = searchIntValue() + 9355.0;
        if (d1 >= firstIntAboveThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private double coreValue() {
        double d1 = computeFirstStage() + 2499.0;
        if (d1 >= findFirstDoubleBound()) {
            return d1;
        }
        return 0.0;
    }

    private int marginCount() {
        int i = estimateIndexCount() + 4695;
        if (i >= searchDoubleValue()) {
            return i;
        }
        return 0;
    }

    private double offsetValue() {
        double d1 = computeThirdStage() + 6562.0;
        if (d1 >= computeMainValue()) {
            return d1;
        }
        return 0.0;
    }

    private int gainCount() {
        int i = estimateBatchIndex() + 7364;
        if (i >= searchIntBound()) {
            return i;
        }
        return 0;
    }

    private double crestFactor() {
        double d1 = computeIntChain4() + 5460.0;
        if (d1 >= findSecondDoubleThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private double edgeFactor() {
        double d1 = computeDoubleChain5() + 1155.0;
        if (d1 >= computeSecondStage()) {
            return d1;
        }
        return 0.0;
    }

    private int scaleCount() {
        int i = computeTailIntChain() + 2696;
        if (i >= computeFloatChain3()) {
            return i;
        }
        return 0;
    }

    private int limitCount() {
        int i = computeIntChain3() + 4471;
        if (i >= searchIntBound()) {
            return i;
        }
        return 0;
    }

    private double seedValue() {
        double d1 = computeIntChain4() + 1197.0;
        if (d1 >= computeTailIntChain()) {
            return d1;
        }
        return 0.0;
    }

    private float offsetFactor() {
        float f1 = pickFloatValue() + 8177.0F;
        if (f1 >= computeAltDoubleChain()) {
            return f1;
        }
        return 0.0F;
    }

    private float shiftFactor() {
        float f1 = estimateIndexCount() + 5450.0F;
        if (f1 >= findIntThreshold()) {
            return f1;
        }
        return 0.0F;
    }

    private double spreadValue() {
        double d1 = findThirdFloatThreshold() + 8284.0;
        if (d1 >= scanSecondBound()) {
            return d1;
        }
        return 0.0;
    }

    private double coreFactor() {
        double d1 = findFloatValue() + 4700.0;
        if (d1 >= pickFloatValue()) {
            return d1;
        }
        return 0.0;
    }

    private double stepValue() {
        double d1 = findFirstDoubleBound() + 7478.0;
        if (d1 >= computeDoubleChain2()) {
            return d1;
        }
        return 0.0;
    }

    private double limitValue() {
        double d1 = computeSettledValueB() + 2020.0;
        if (d1 >= computeDoubleStage()) {
            return d1;
        }
        return 0.0;
    }

    private double leadValue() {
        double d1 = firstDoubleAboveThreshold() + 3519.0;
        if (d1 >= findFloatThreshold()) {
            return d1;
        }
        return 0.0;
    }

    private int tiltCount() {
        int i = firstIntAboveThreshold() + 1047;
        if (i >= findThirdFloatThreshold()) {
            return i;
        }
        return 0;
    }

    private int lagCount() {
        int i = findSecondIntBound() + 4255;
        if (i >= findDoubleThresholdB()) {
            return i;
        }
        return 0;
    }

    private double decayValue() {
        double d1 = computeDoubleChain3() + 2586.0;
        if (d1 >= computeIntChain()) {
            return d1;
        }
        return 0.0;
    }

    private int foldCount() {
        int i = findSecondIntThreshold() + 2369;
        if (i >= searchIntPrimary()) {
            return i;
        }
        return 0;
    }

    private int floorCount() {
        int i = searchIntSecondary() + 3894;
        if (i >= chainDoubleValueA()) {
            return i;
        }
        return 0;
    }

    private int ceilingCount() {
        int i = computeIntChain4() + 4607;
        if (i >= computeSecondaryScore()) {
            return i;
        }
        return 0;
    }

    private double headFactor() {
        double d1 = computeTailIntChain() + 4261.0;
        if (d1 >= estimateBatchIndex()) {
            return d1;
        }
        return 0.0;
    }

    private int anchorCount() {
        int i = findSecondIntBound() + 7667;
        if (i >= computeAltDoubleChain()) {
            return i;
        }
        return 0;
    }

    private int headCount() {
        int i = pickIntCandidate2() + 1456;
        if (i >= computeTailIntChain()) {
            return i;
        }
        return 0;
    }

    private double slopeValue() {
        double d1 = computeFirstStage() + 8843.0;
        if (d1 >= findFirstIntBound()) {
            return d1;
        }
        return 0.0;
    }

    private int spreadCount() {
        int i = estimateIndexCount() + 3651;
        if (i >= estimateBaseRate()) {
            return i;
        }
        return 0;
    }

    private double slopeFactor() {
        double d1 = scanFirstBound() + 8188.0;
        if (d1 >= computeFloatChainA()) {
            return d1;
        }
        return 0.0;
    }

    private double anchorFactor() {
        double d1 = searchDoubleBound() + 1437.0;
        if (d1 >= computeIntMargin()) {
            return d1;
        }
        return 0.0;
    }

    private double driftFactor() {
        double d1 = scanThirdBound() + 2903.0;
        if (d1 >= computeWeight()) {
            return d1;
        }
        return 0.0;
    }

    private double marginFactor() {
        double d1 = computeFloatChain2() + 7020.0;
        if (d1 >= pickIntValue()) {
            return d1;
        }
        return 0.0;
    }

    private double ceilingFactor() {
        double d1 = findFallbackFloat() + 8979.0;
        if (d1 >= computeDoubleChain6()) {
            return d1;
        }
        return 0.0;
    }

    private int driftCount() {
        int i = computeScore() + 7927;
        if (i >= computeSecondStage()) {
            return i;
        }
        return 0;
    }

    private double tailFactor() {
        double d1 = scanSecondBound() + 8407.0;
        if (d1 >= findFirstIntBound()) {
            return d1;
        }
        return 0.0;
    }

    private int tailCount() {
        int i = computeIntBase() + 4512;
        if (i >= findDoubleAboveThreshold()) {
            return i;
        }
        return 0;
    }

    private float lagFactor() {
        float f1 = estimateIndexCount() + 2534.0F;
        if (f1 >= computeIntRatio()) {
            return f1;
        }
        return 0.0F;
    }

    private double scaleValue() {
        double d1 = scanThirdBound() + 2184.0;
        if (d1 >= searchIntBound()) {
            return d1;
        }
        return 0.0;
    }

    private double driftValue() {
        double d1 = findSecondIntBound() + 1705.0;
        if (d1 >= pickFloatValue()) {
            return d1;
        }
        return 0.0;
    }

    private double ceilingValue() {
        double d1 = computeDoubleChain2() + 7287.0;
        if (d1 >= chainFloatValue()) {
            return d1;
        }
        return 0.0;
    }

    private double troughValue() {
        double d1 = searchDoubleBound() + 6503.0;
        if (d1 >= buildFloatScore()) {
            return d1;
        }
        return 0.0;
    }

    private double crestValue() {
        double d1 = computeDoubleChain5() + 4773.0;
        if (d1 >= computeIntChain()) {
            return d1;
        }
        return 0.0;
    }

    private int crestCount() {
        int i = computeTailIntChain() + 8939;
        if (i >= selectFirstCandidate()) {
            return i;
        }
        return 0;
    }

/**
 * Chains of threshold checks: each method returns the first sum that reaches
 * the value it is compared against, or zero when none does.
 */

    /**
     * Walks 58 candidate sums in a fixed order and returns the first one that reaches its paired
     * limit. Both the addend and the limit are fresh calls at every step. A method used several
     * times, such as computeIntSeed, runs again each time, and the check uses whatever it returns
     * at that moment. Zero means "no step reached". A sum that is exactly 0 and passes, such as
     * -7621 at the first step against a limit of 0 or less, also returns 0.0F, so the caller
     * cannot tell it from a miss.
     */
    private float chainFloatValue() {
        // These results are discarded. The calls run only in this order, ahead of every check.
        // Dropping or reordering them changes the sequence of calls the later steps follow.
        findSecondFloatThreshold();
        searchIntPrimary();
        // Because 7621.0F is a float literal, any integral result is converted to float before the
        // add. Ints above 2^24 lose precision, so 16777217 becomes 16777216.0F.
        float f = pickIntValue() + 7621.0F;
        // The comparison is floating point and ties count as reached. If either side is NaN the
        // check is false and the chain moves on to the next step.
        if (f >= estimateLoadFactor()) {
            return f;
        }
        float f1 = searchIntBound() + 3488.0F;
        if (f1 >= scanFloatBound()) {
            return f1;
        }
        float f2 = scanThirdBound() + 9745.0F;
        if (f2 >= computeIntSeed()) {
            return f2;
        }
        float f3 = pickIntCandidate2() + 5969.0F;
        if (f3 >= pickDoubleCandidate()) {
            return f3;
        }
        float f4 = computeIntSeed() + 4168.0F;
        if (f4 >= searchFloatValue()) {
            return f4;
        }
        // The add happens in double because chainDoubleValueB returns double, and the cast then
        // rounds to the nearest float. For example, 2104.0F + 0.1 gives 2104.1 in double, which is
        // stored as 2104.10009765625F. When chainDoubleValueB finds nothing, it returns 0.0, so
        // this candidate is exactly 2104.0.
        float f5 = (float) (2104.0F + chainDoubleValueB());
        if (f5 >= computeTertiaryScore()) {
            return f5;
        }
        float f6 = computeFloatWeight() + 1941.0F;
        if (f6 >= computeIntOffset()) {
            return f6;
        }
        float f7 = searchIntValue() + 7486.0F;
        if (f7 >= estimateIntCount()) {
            return f7;
        }
        float f8 = computeFloatChain4() + 7390.0F;
        if (f8 >= searchDoubleLimit()) {
            return f8;
        }
        float f9 = findIntCeiling() + 8589.0F;
        if (f9 >= computeFloatChainA()) {
            return f9;
        }
        float f10 = scanFloatBound() + 5221.0F;
        if (f10 >= pickFloatFallback()) {
            return f10;
        }
        float f11 = computeBaseIndex() + 1591.0F;
        if (f11 >= computeDoubleOffset()) {
            return f11;
        }
        float f12 = findSecondFloatThreshold() + 8455.0F;
        if (f12 >= computeIntBase()) {
            return f12;
        }
        // chainDoubleValueB is called again here and reruns its whole chain, the same as at the
        // other steps that use it.
        float f13 = (float) (9813.0F + chainDoubleValueB());
        if (f13 >= findIntFloor()) {
            return f13;
        }
        float f14 = (float) (9793.0F + pickDoubleCandidate());
        if (f14 >= computeIntStep()) {
            return f14;
        }
        float f15 = (float) (3402.0F + computeSettledValueC());
        if (f15 >= computeFloatOffset()) {
            return f15;
        }
        float f16 = computeIntChain3() + 2800.0F;
        if (f16 >= computeIntRange()) {
            return f16;
        }
        float f17 = computeFloatLimit() + 7019.0F;
        if (f17 >= searchIntBound()) {
            return f17;
        }
        float f18 = (float) (3251.0F + pickDoubleValue());
        // f18 has already been narrowed to float and is widened back to double only for this
        // comparison. A double sum that would pass before rounding can fail after it, or the other
        // way round.
        if (f18 >= chainDoubleValueB()) {
            return f18;
        }
        float f19 = (float) (8566.0F + findFirstDoubleBound());
        if (f19 >= findDoubleCeiling()) {
            return f19;
        }
        float f20 = (float) (7699.0F + computeDoubleSeed());
        if (f20 >= scanIntBound()) {
            return f20;
        }
        float f21 = (float) (2350.0F + computeAltDoubleChain());
        if (f21 >= estimateIndexCount()) {
            return f21;
        }
        float f22 = computeFloatWeight() + 4567.0F;
        if (f22 >= computeIntBase()) {
            return f22;
        }
        float f23 = computeFloatBias() + 7478.0F;
        if (f23 >= pickFloatValue()) {
            return f23;
        }
        float f24 = scanFloatBound() + 7053.0F;
        if (f24 >= computeFloatLimit()) {
            return f24;
        }
        float f25 = computeTrailIndex() + 4848.0F;
        if (f25 >= chainDoubleValueA()) {
            return f25;
        }
        float f26 = computeIntSeed() + 5437.0F;
        if (f26 >= searchIntPrimary()) {
            return f26;
        }
        float f27 = computeIntRange() + 4878.0F;
        if (f27 >= computeStageTwo()) {
            return f27;
        }
        float f28 = estimateBatchIndex() + 5117.0F;
        if (f28 >= scanThirdBound()) {
            return f28;
        }
        float f29 = findFallbackFloat() + 6586.0F;
        if (f29 >= computeIntSeed()) {
            return f29;
        }
        float f30 = computeFloatBase() + 3888.0F;
        if (f30 >= searchIntBound()) {
            return f30;
        }
        float f31 = (float) (7954.0F + computeDoubleChain3());
        if (f31 >= computeFloatChainA()) {
            return f31;
        }
        float f32 = computeBaseIndex() + 3267.0F;
        if (f32 >= computeFloatLimit()) {
            return f32;
        }
        float f33 = (float) (4917.0F + computeSecondaryScore());
        if (f33 >= pickDoubleFallback()) {
            return f33;
        }
        float f34 = computeThirdStage() + 8776.0F;
        if (f34 >= estimateLoadFactor()) {
            return f34;
        }
        float f35 = computeIntStep() + 2284.0F;
        if (f35 >= estimateFloatRate()) {
            return f35;
        }
        float f36 = computeIntOffset() + 4660.0F;
        if (f36 >= computeThirdStage()) {
            return f36;
        }
        float f37 = (float) (2717.0F + chainDoubleValueA());
        if (f37 >= pickIntCandidate2()) {
            return f37;
        }
        float f38 = (float) (2145.0F + searchDoubleBound());
        if (f38 >= findSecondDoubleThreshold()) {
            return f38;
        }
        float f39 = (float) (7297.0F + pickDoubleValue());
        if (f39 >= findSecondIntThreshold()) {
            return f39;
        }
        float f40 = (float) (1235.0F + findFirstDoubleBound());
        if (f40 >= scanThirdBound()) {
            return f40;
        }
        float f41 = findIntAboveThreshold() + 9224.0F;
        if (f41 >= searchIntBound()) {
            return f41;
        }
        float f42 = scanFloatBound() + 6190.0F;
        if (f42 >= searchIntSecondary()) {
            return f42;
        }
        float f43 = (float) (7500.0F + firstDoubleAboveThreshold());
        if (f43 >= pickFloatLimit()) {
            return f43;
        }
        float f44 = estimateIndexCount() + 8451.0F;
        if (f44 >= findDoubleFloor()) {
            return f44;
        }
        float f45 = (float) (6395.0F + computeTertiaryScore());
        if (f45 >= computeIntRatio()) {
            return f45;
        }
        float f46 = computeIntChain3() + 9953.0F;
        if (f46 >= findDoubleFloor()) {
            return f46;
        }
        float f47 = computeSecondaryValueB() + 9617.0F;
        if (f47 >= findDoubleFloor()) {
            return f47;
        }
        float f48 = (float) (1029.0F + chainDoubleValueB());
        if (f48 >= computeFloatBase()) {
            return f48;
        }
        float f49 = findFloatCeiling() + 1441.0F;
        if (f49 >= computeIntChain()) {
            return f49;
        }
        float f50 = findFloatCeiling() + 3565.0F;
        if (f50 >= findFirstDoubleBound()) {
            return f50;
        }
        float f51 = pickFloatValue() + 6758.0F;
        if (f51 >= estimateIndexCount()) {
            return f51;
        }
        float f52 = searchFloatValue() + 1892.0F;
        if (f52 >= searchDoubleValue()) {
            return f52;
        }
        float f53 = computeFloatChainA() + 9538.0F;
        if (f53 >= computeDoubleChain()) {
            return f53;
        }
        float f54 = (float) (3378.0F + pickDoubleCandidate());
        if (f54 >= computeDoubleSeed()) {
            return f54;
        }
        float f55 = computeFloatOffset() + 1915.0F;
        if (f55 >= computeSettledValueC()) {
            return f55;
        }
        float f56 = (float) (2354.0F + computeAltDoubleChain());
        if (f56 >= findFloatFloor()) {
            return f56;
        }
        float f57 = findIntThreshold() + 7305.0F;
        if (f57 >= computeDoubleSeed()) {
            return f57;
        }
        float f58 = (float) (3317.0F + computeSecondaryScore());
        if (f58 >= computeFloatChain3()) {
            return f58;
        }
        // Reached only when no step passed, including when every comparison involved NaN.
        return 0.0F;
    }

    /**
     * Double counterpart of chainFloatValue. It has the same first-hit-wins rule over 52 steps
     * and uses 0.0 for "nothing reached". All arithmetic here is double, so no step narrows its
     * sum.
     */
    private double chainDoubleValueA() {
        // These ten calls are discarded and run only for their position in the call order, before
        // any check. findIntValue is called twice in a row, and keeping both preserves how many
        // times it runs before the first step.
        computeBaseValue();
        findSecondIntBound();
        computeIntChain4();
        computeStageTwo();
        computeIndex();
        computeDoubleStage();
        pickIntCandidate2();
        computeDoubleChain3();
        findIntValue();
        findIntValue();
        // 6673.0 is a double literal, so an integral result is added in double and cannot wrap
        // around the way int addition would. For example, 2147483647 + 6673.0 is exactly
        // 2147490320.0.
        double d2 = findIntAboveThreshold() + 6673.0;
        if (d2 >= findSecondDoubleThreshold()) {
            return d2;
        }
        double d3 = searchIntBound() + 9635.0;
        if (d3 >= chainDoubleValueB()) {
            return d3;
        }
        double d4 = computeMainValue() + 8545.0;
        if (d4 >= searchIntValue()) {
            return d4;
        }
        double d5 = computeIntChain4() + 3081.0;
        if (d5 >= searchDoubleBound()) {
            return d5;
        }
        double d6 = computeFloatChainB() + 7643.0;
        if (d6 >= pickFloatCandidate()) {
            return d6;
        }
        double d7 = pickFloatValue() + 3061.0;
        if (d7 >= searchFloatValue()) {
            return d7;
        }
        double d8 = pickIntValue() + 2693.0;
        if (d8 >= computeFloatChain()) {
            return d8;
        }
        double d9 = computeDoubleChain() + 3069.0;
        if (d9 >= computeDoubleStage()) {
            return d9;
        }
        double d10 = computeSecondaryValueB() + 5660.0;
        if (d10 >= searchIntSecondary()) {
            return d10;
        }
        double d11 = computeLeadIndex() + 2190.0;
        // The comparison promotes the limit to double. An integral limit is compared exactly up to
        // 2^53.
        if (d11 >= computeBaseIndex()) {
            return d11;
        }
        double d12 = findSecondIntThreshold() + 7138.0;
        if (d12 >= computeFloatChain3()) {
            return d12;
        }
        double d13 = computeTertiaryScore() + 3611.0;
        if (d13 >= computeIntChain()) {
            return d13;
        }
        double d14 = pickDoubleValue() + 4457.0;
        if (d14 >= estimateBatchIndex()) {
            return d14;
        }
        double d15 = searchIntBound() + 3113.0;
        if (d15 >= firstDoubleAboveThreshold()) {
            return d15;
        }
        double d16 = firstDoubleAboveThreshold() + 9489.0;
        if (d16 >= findSecondFloatThreshold()) {
            return d16;
        }
        double d17 = computeIndex() + 1515.0;
        if (d17 >= computeDoubleStage()) {
            return d17;
        }
        double d18 = computeFloatChain() + 8513.0;
        if (d18 >= pickFloatCandidate()) {
            return d18;
        }
        double d19 = pickDoubleCandidate() + 9621.0;
        if (d19 >= computeIntChain3()) {
            return d19;
        }
        double d20 = firstDoubleAboveThreshold() + 3596.0;
        if (d20 >= computeDoubleSeed()) {
            return d20;
        }
        double d21 = findIntThreshold() + 5265.0;
        if (d21 >= estimateLoadFactor()) {
            return d21;
        }
        // The float result of the limit call is widened to double for this comparison, with no
        // loss.
        double d22 = scanSecondBound() + 6098.0;
        if (d22 >= chainFloatValue()) {
            return d22;
        }
        double d23 = searchDoubleValue() + 3209.0;
        if (d23 >= findSecondDoubleThreshold()) {
            return d23;
        }
        double d24 = findFirstDoubleMatch() + 6477.0;
        if (d24 >= computeLeadIndex()) {
            return d24;
        }
        double d25 = findIntAboveThreshold() + 1193.0;
        if (d25 >= estimateIndexCount()) {
            return d25;
        }
        double d26 = computeDoubleSeed() + 4424.0;
        if (d26 >= computeSettledValueB()) {
            return d26;
        }
        double d27 = computeSettledValueC() + 1938.0;
        if (d27 >= computeWeight()) {
            return d27;
        }
        double d28 = computeWeight() + 1365.0;
        if (d28 >= searchIntPrimary()) {
            return d28;
        }
        double d29 = pickIntCandidate2() + 8477.0;
        if (d29 >= findFloatValue()) {
            return d29;
        }
        double d30 = computeFloatChain4() + 9033.0;
        if (d30 >= pickFloatCandidate()) {
            return d30;
        }
        double d31 = searchIntValue() + 7215.0;
        if (d31 >= pickFloatFallback()) {
            return d31;
        }
        double d32 = searchIntSecondary() + 5908.0;
        if (d32 >= findSecondFloatThreshold()) {
            return d32;
        }
        double d33 = buildIntScore() + 3123.0;
        if (d33 >= computeDoubleChain()) {
            return d33;
        }
        double d34 = findSecondFloatThreshold() + 1855.0;
        if (d34 >= firstDoubleAboveThreshold()) {
            return d34;
        }
        double d35 = computeIndex() + 8955.0;
        if (d35 >= firstDoubleAboveThreshold()) {
            return d35;
        }
        double d36 = searchIntPrimary() + 3388.0;
        if (d36 >= pickFloatCandidate()) {
            return d36;
        }
        double d37 = findFallbackFloat() + 9942.0;
        if (d37 >= findFirstDoubleBound()) {
            return d37;
        }
        double d38 = searchIntPrimary() + 6947.0;
        if (d38 >= computeIntChain()) {
            return d38;
        }
        double d39 = computeTrailIndex() + 3815.0;
        if (d39 >= findFloatValue()) {
            return d39;
        }
        double d40 = chainFloatValue() + 2912.0;
        if (d40 >= computeTrailIndex()) {
            return d40;
        }
        double d41 = computeIntBase() + 8489.0;
        if (d41 >= computeBaseIndex()) {
            return d41;
        }
        double d42 = pickIntValue() + 4270.0;
        if (d42 >= computeIntChain3()) {
            return d42;
        }
        double d43 = findFirstDoubleBound() + 2534.0;
        if (d43 >= computeBaseIndex()) {
            return d43;
        }
        double d44 = computeDoubleTotal() + 2177.0;
        if (d44 >= computeDoubleTotal()) {
            return d44;
        }
        double d45 = computeTertiaryScore() + 9716.0;
        if (d45 >= computeThirdStage()) {
            return d45;
        }
        double d46 = computeSecondaryScore() + 2143.0;
        if (d46 >= computeIndex()) {
            return d46;
        }
        double d47 = computeFloatChainA() + 6565.0;
        if (d47 >= computeWeight()) {
            return d47;
        }
        double d48 = computeIntBias() + 9476.0;
        if (d48 >= computeSettledValueB()) {
            return d48;
        }
        double d49 = computeDoubleTotal() + 1578.0;
        if (d49 >= computeAltDoubleChain()) {
            return d49;
        }
        double d50 = computeFloatBase() + 3292.0;
        if (d50 >= computeIndex()) {
            return d50;
        }
        double d51 = pickIntValue() + 9445.0;
        if (d51 >= searchFloatValue()) {
            return d51;
        }
        double d52 = pickIntCandidate2() + 7778.0;
        if (d52 >= scanThirdBound()) {
            return d52;
        }
        double d53 = computeIntBase() + 5731.0;
        if (d53 >= computeDoubleChain3()) {
            return d53;
        }
        // Zero is returned both when no step passed and when the first passing sum was itself 0.0.
        return 0.0;
    }

    /**
     * Another first-hit chain in double, over 55 steps, ending in 0.0. Several callees, such as
     * computeFloatStep, computeFloatBias and findIntAboveThreshold, appear at more than one step.
     * Each appearance is a separate call whose result is used only at that step.
     */
    private double chainDoubleValueB() {
        // These eight calls run for their order alone and their results are dropped. Every check
        // below comes after all of them.
        estimateFloatRate();
        computeDoubleWeight();
        computeIndex();
        findDoubleFloor();
        estimateIntCount();
        scanThirdBound();
        pickDoubleCandidate();
        findDoubleCeiling();
        // First candidate. If it already reaches computeFloatBias, none of the later callees on
        // either side are called at all.
        double d1 = computeFloatStep() + 5788.0;
        // The check is >=, so a sum equal to the limit returns at once. A NaN on either side fails
        // the check and the chain falls through to the next step.
        if (d1 >= computeFloatBias()) {
            return d1;
        }
        double d2 = findIntAboveThreshold() + 2721.0;
        if (d2 >= computeSecondaryValueB()) {
            return d2;
        }
        // computeFloatBias is called again here as the addend, not reused from the previous step.
        // Its value here may differ from the value it returned as a limit just before.
        double d3 = computeFloatBias() + 8390.0;
        if (d3 >= searchIntBound()) {
            return d3;
        }
        double d4 = computeFloatSeed() + 3999.0;
        if (d4 >= computeAltDoubleChain()) {
            return d4;
        }
        // The result is added in double whatever type findFallbackFloat returns, so a float result
        // is widened exactly before the 3206.0 is added.
        double d5 = findFallbackFloat() + 3206.0;
        if (d5 >= computeSettledValueA()) {
            return d5;
        }
        double d6 = computeIndex() + 3444.0;
        if (d6 >= computeIntChain()) {
            return d6;
        }
        double d7 = computeIntSeed() + 7284.0;
        if (d7 >= findFloatCeiling()) {
            return d7;
        }
        double d8 = computeFloatSeed() + 8432.0;
        if (d8 >= findSecondIntThreshold()) {
            return d8;
        }
        double d9 = computeIntStep() + 7915.0;
        if (d9 >= computeTertiaryScore()) {
            return d9;
        }
        double d10 = computeSettledValueA() + 4311.0;
        if (d10 >= searchIntSecondary()) {
            return d10;
        }
        double d11 = computeFloatBase() + 5461.0;
        if (d11 >= computeDoubleChain()) {
            return d11;
        }
        double d12 = computeDoubleWeight() + 4331.0;
        if (d12 >= computeFloatLimit()) {
            return d12;
        }
        double d13 = computeFloatStep() + 3109.0;
        if (d13 >= computeDoubleChain3()) {
            return d13;
        }
        double d14 = findIntAboveThreshold() + 3726.0;
        if (d14 >= searchIntBound()) {
            return d14;
        }
        double d15 = computeFloatChainA() + 6036.0;
        if (d15 >= searchIntValue()) {
            return d15;
        }
        double d16 = computeIntChain() + 1170.0;
        if (d16 >= computeSettledValueB()) {
            return d16;
        }
        double d17 = findFirstDoubleBound() + 3862.0;
        if (d17 >= computeIntChain3()) {
            return d17;
        }
        double d18 = findSecondIntThreshold() + 6389.0;
        if (d18 >= pickIntFallback()) {
            return d18;
        }
        double d19 = findFirstDoubleMatch() + 1839.0;
        if (d19 >= computeSecondaryValueB()) {
            return d19;
        }
        double d20 = computeTrailIndex() + 1627.0;
        if (d20 >= computeIntOffset()) {
            return d20;
        }
        double d21 = searchDoubleValue() + 3908.0;
        if (d21 >= computeIndex()) {
            return d21;
        }
        double d22 = pickFloatCandidate() + 2744.0;
        if (d22 >= findIntAboveThreshold()) {
            return d22;
        }
        double d23 = buildIntScore() + 5165.0;
        if (d23 >= scanIntBound()) {
            return d23;
        }
        double d24 = computeIntBase() + 8161.0;
        if (d24 >= computeDoubleBias()) {
            return d24;
        }
        double d25 = findIntValue() + 2863.0;
        if (d25 >= computeIntStep()) {
            return d25;
        }
        double d26 = searchIntBound() + 8670.0;
        if (d26 >= computeIntStep()) {
            return d26;
        }
        // The same computeFloatBias limit as the first step is checked again. Reaching here means
        // every earlier step failed, not that this limit was never met.
        double d27 = scanFloatBound() + 1246.0;
        if (d27 >= computeFloatBias()) {
            return d27;
        }
        double d28 = computeFloatStep() + 1479.0;
        if (d28 >= computeDoubleRange()) {
            return d28;
        }
        double d29 = pickFloatFallback() + 9655.0;
        if (d29 >= scanFloatBound()) {
            return d29;
        }
        double d30 = computeSettledValueB() + 4178.0;
        if (d30 >= computeFloatChain4()) {
            return d30;
        }
        double d31 = computeFloatChain4() + 8551.0;
        if (d31 >= computeSettledValueC()) {
            return d31;
        }
        double d32 = searchFloatValue() + 3784.0;
        if (d32 >= computeIntOffset()) {
            return d32;
        }
        double d33 = scanSecondBound() + 9303.0;
        if (d33 >= chainDoubleValueB()) {
            return d33;
        }
        double d34 = findIntAboveThreshold() + 5888.0;
        if (d34 >= findIntValue()) {
            return d34;
        }
        double d35 = computeFloatWeight() + 2224.0;
        if (d35 >= computeDoubleRange()) {
            return d35;
        }
        double d36 = computeFloatSeed() + 2476.0;
        if (d36 >= computeFloatChainB()) {
            return d36;
        }
        double d37 = computeDoubleChain3() + 5833.0;
        if (d37 >= pickFloatFallback()) {
            return d37;
        }
        double d38 = computeStageTwo() + 9115.0;
        if (d38 >= computeFloatStep()) {
            return d38;
        }
        double d39 = computeTrailIndex() + 9034.0;
        if (d39 >= computeIntBase()) {
            return d39;
        }
        double d40 = computeBaseValue() + 7516.0;
        if (d40 >= computeSettledValueB()) {
            return d40;
        }
        double d41 = findSecondIntBound() + 6198.0;
        if (d41 >= pickDoubleCandidate()) {
            return d41;
        }
        double d42 = computeMainValue() + 5458.0;
        if (d42 >= pickDoubleFallback()) {
            return d42;
        }
        double d43 = computeStageTwo() + 2884.0;
        if (d43 >= computeDoubleChain3()) {
            return d43;
        }
        double d44 = searchIntSecondary() + 5398.0;
        if (d44 >= estimateFloatRate()) {
            return d44;
        }
        double d45 = searchIntSecondary() + 4045.0;
        if (d45 >= pickIntValue()) {
            return d45;
        }
        double d46 = computeDoubleStep() + 3281.0;
        if (d46 >= findSecondFloatThreshold()) {
            return d46;
        }
        double d47 = computeDoubleRange() + 8530.0;
        if (d47 >= computeIntChain3()) {
            return d47;
        }
        double d48 = searchDoubleBound() + 4397.0;
        if (d48 >= scanThirdBound()) {
            return d48;
        }
        double d49 = pickDoubleCandidate() + 7374.0;
        if (d49 >= estimateDoubleRate()) {
            return d49;
        }
        double d50 = computeDoubleBias() + 7334.0;
        if (d50 >= computeFloatChain4()) {
            return d50;
        }
        double d51 = pickIntFallback() + 1578.0;
        if (d51 >= findFallbackFloat()) {
            return d51;
        }
        double d52 = scanDoubleBound() + 2671.0;
        if (d52 >= findDoubleCeiling()) {
            return d52;
        }
        double d53 = computeFloatStep() + 1485.0;
        if (d53 >= computeAltDoubleChain()) {
            return d53;
        }
        double d54 = findFloatFloor() + 2155.0;
        if (d54 >= computeTrailIndex()) {
            return d54;
        }
        double d55 = computeIntRange() + 6796.0;
        if (d55 >= pickFloatCandidate()) {
            return d55;
        }
        // Zero is the miss value. Callers that add a constant to this result, such as
        // chainFloatValue, then get exactly that constant.
        return 0.0;
    }

    // Addends and limits used above, each a chain of one threshold check.
    private float scanFloatBound() {
        float f = pickFloatCandidate() + 5286.0F;
        if (f >= computeDoubleChain5()) {
            return f;
        }
        return 0.0F;
    }

    private int estimateIntCount() {
        int i = findFirstIntBound() + 4469;
        if (i >= searchFloatBound()) {
            return i;
        }
        return 0;
    }

    private double searchDoubleLimit() {
        double d1 = computeMainValue() + 7442.0;
        if (d1 >= computeWeight()) {
            return d1;
        }
        return 0.0;
    }

    private int findIntFloor() {
        int i = computeStageTwo() + 7090;
        if (i >= estimateBaseRate()) {
            return i;
        }
        return 0;
    }

    private int computeIntRange() {
        int i = computeIntChain() + 9815;
        if (i >= selectSecondCandidate()) {
            return i;
        }
        return 0;
    }

    private int scanIntBound() {
        int i = findIntAboveThreshold() + 6370;
        if (i >= findDoubleAboveThreshold()) {
            return i;
        }
        return 0;
    }

    private int computeTrailIndex() {
        int i = computeStageTwo() + 7607;
        if (i >= computeFloatChain4()) {
            return i;
        }
        return 0;
    }

    private float estimateFloatRate() {
        float f = searchIntBound() + 3366.0F;
        if (f >= computeFloatBase()) {
            return f;
        }
        return 0.0F;
    }

    private float pickFloatLimit() {
        float f = computeThirdStage() + 3375.0F;
        if (f >= computeIntOffset()) {
            return f;
        }
        return 0.0F;
    }

    private double findDoubleFloor() {
        double d1 = computeIntChain3() + 3457.0;
        if (d1 >= searchIntSecondary()) {
            return d1;
        }
        return 0.0;
    }

    private float computeSecondaryValueB() {
        float f = computeTailIntChain() + 4931.0F;
        if (f >= computeIntChain3()) {
            return f;
        }
        return 0.0F;
    }

    private float findFloatCeiling() {
        float f = findFloatThreshold() + 3372.0F;
        if (f >= computeFloatChain()) {
            return f;
        }
        return 0.0F;
    }

    private float findFloatFloor() {
        float f = searchIntValue() + 2896.0F;
        if (f >= computeSettledValueB()) {
            return f;
        }
        return 0.0F;
    }

    private int computeLeadIndex() {
        int i = computeMainValue() + 3577;
        if (i >= scanFirstBound()) {
            return i;
        }
        return 0;
    }

    private double estimateDoubleRate() {
        double d1 = findIntThreshold2() + 6304.0;
        if (d1 >= findFirstDoubleBound()) {
            return d1;
        }
        return 0.0;
    }

    private double scanDoubleBound() {
        double d1 = computeDoubleChain4() + 2394.0;
        if (d1 >= computeFloatChain5()) {
            return d1;
        }
        return 0.0;
    }

/**
 * Each method here scans a fixed list of (offset + value, threshold) pairs in order and returns
 * the first sum that is at least its threshold. When several pairs would pass, their order decides
 * which one wins.
 */

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findFirstIntBound() {
        // These results are discarded; the calls run only for whatever effect they have on later
        // calls. Removing or reordering them can change which pair wins. pickIntValue runs again
        // below.
        pickIntValue();
        findSecondDoubleThreshold();
        findFirstAltDoubleMatch();
        computeSecondaryScore();
        computeFloatChainB();
        computeDoubleStage();
        computeDoubleChain5();
        pickIntValue();
        computeIntChain3();
        // The cast truncates the double sum toward zero: 4811 + 2.9 gives 4813, and 4811 +
        // (-5000.5) gives -189. NaN becomes 0, and a sum outside int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int c6 = (int)(4811 + findDoubleAboveThreshold());
        // If either side is NaN, >= is false and the search moves on to the next pair. This holds
        // for every check below.
        if(c6 >= findIntThreshold()){
            return c6;
        }
        // findSecondIntBound can call findFirstFloatBound, which calls this method again. The
        // chain ends only when a check returns before it re-enters.
        int c7 = 2056 + findSecondIntBound();
        if(c7 >= computeTailIntChain()){
            return c7;
        }
        int c8 = (int)(8090 + computeSecondStage());
        if(c8 >= selectSecondCandidate()){
            return c8;
        }
        // int addition wraps, so a value near Integer.MAX_VALUE turns c9 negative. A return of
        // -3305 makes c9 exactly 0, which matches the not-found result.
        int c9 = 3305 + computeScore();
        if(c9 >= estimateBaseRate()){
            return c9;
        }
        int c10 = 4431 + computeIndex();
        // computeSecondaryScore already ran above with its result thrown away. Here its
        // result serves as the threshold.
        if(c10 >= computeSecondaryScore()){
            return c10;
        }
        int c11 = (int)(4387 + computeMainScore());
        if(c11 >= pickDoubleValue()){
            return c11;
        }
        int c12 = (int)(9895 + computeDoubleChain5());
        if(c12 >= buildFloatScore()){
            return c12;
        }
        int c13 = (int)(6310 + computeFloatChain5());
        if(c13 >= estimateIndexCount()){
            return c13;
        }
        // c14 is the offset here and again at c48, so changing it moves both checks.
        float c14 = 5853f;
        // Before the cast the sum is a float, which holds whole numbers exactly only up to
        // 16,777,216. Above that, c15 can land a few units away from the exact sum.
        int c15 = (int)(c14 + computeThirdStage());
        if(c15 >= computeDoubleChain6()){
            return c15;
        }
        int c16 = (int)(3977 + computeDoubleChain5());
        if(c16 >= searchIntPrimary()){
            return c16;
        }
        int c17 = 9526 + computeTailIntChain();
        if(c17 >= computeDoubleChain2()){
            return c17;
        }
        int c18 = (int)(5740 + selectSecondCandidate());
        if(c18 >= computeFloatChain4()){
            return c18;
        }
        int c19 = (int)(1467 + computeFloatChain4());
        if(c19 >= chainDoubleValueB()){
            return c19;
        }
        int c20 = (int)(3573 + selectSecondCandidate());
        if(c20 >= computeMainScore()){
            return c20;
        }
        int c21 = (int)(6087 + computeTertiaryScore());
        if(c21 >= findIntValue()){
            return c21;
        }
        int c22 = 7314 + findSecondIntThreshold();
        if(c22 >= findIntThreshold()){
            return c22;
        }
        int c23 = (int)(2277 + chainDoubleValueA());
        if(c23 >= searchIntSecondary()){
            return c23;
        }
        int c24 = (int)(7238 + computeFloatChainA());
        if(c24 >= findIntValue()){
            return c24;
        }
        int c25 = 1057 + estimateBatchIndex();
        if(c25 >= findFirstDoubleBound()){
            return c25;
        }
        int c26 = 2336 + estimateIndexCount();
        if(c26 >= computeSecondaryScore()){
            return c26;
        }
        int c27 = 7581 + computeIntBase();
        if(c27 >= findFirstIntMatch()){
            return c27;
        }
        int c28 = (int)(6574 + computeSecondStage());
        if(c28 >= computeIndex()){
            return c28;
        }
        int c29 = (int)(1280 + computeSecondStage());
        if(c29 >= computeIntCeiling()){
            return c29;
        }
        int c30 = (int)(2937 + selectFirstCandidate());
        if(c30 >= findThirdFloatThreshold()){
            return c30;
        }
        int c31 = 3656 + estimateBatchIndex();
        if(c31 >= findSecondFloatThreshold()){
            return c31;
        }
        int c32 = 9713 + computeIntChain4();
        if(c32 >= findSecondIntThreshold()){
            return c32;
        }
        int c33 = (int)(8147 + searchDoubleBound());
        if(c33 >= findFirstIntMatch()){
            return c33;
        }
        int c34 = (int)(6378 + chainDoubleValueA());
        if(c34 >= findSecondDoubleThreshold()){
            return c34;
        }
        int c35 = (int)(1360 + chainDoubleValueB());
        if(c35 >= estimateIndexCount()){
            return c35;
        }
        int c36 = 5326 + firstIntAboveThreshold();
        if(c36 >= pickDoubleCandidate()){
            return c36;
        }
        int c37 = (int)(7474 + findFallbackFloat());
        if(c37 >= computeTailIntChain()){
            return c37;
        }
        int c38 = (int)(6749 + estimateLoadFactor());
        if(c38 >= searchIntBound()){
            return c38;
        }
        int c39 = (int)(9249 + computeBaseValue());
        if(c39 >= findFallbackFloat()){
            return c39;
        }
        int c40 = 8546 + findIntThreshold2();
        if(c40 >= computeFloatChain5()){
            return c40;
        }
        int c41 = 8948 + computeIntRatio();
        if(c41 >= selectSecondCandidate()){
            return c41;
        }
        int c42 = 2268 + computeIntRatio();
        if(c42 >= findThirdFloatThreshold()){
            return c42;
        }
        int c43 = (int)(1658 + findFirstAltDoubleMatch());
        if(c43 >= computeAltDoubleChain()){
            return c43;
        }
        int c44 = (int)(1485 + chainDoubleValueB());
        if(c44 >= searchIntPrimary()){
            return c44;
        }
        int c45 = (int)(2272 + findFirstDoubleMatch());
        if(c45 >= chainDoubleValueB()){
            return c45;
        }
        int c46 = (int)(4508 + computeFirstStage());
        if(c46 >= computeIntBase()){
            return c46;
        }
        int c47 = 2298 + findIntThreshold2();
        if(c47 >= searchIntSecondary()){
            return c47;
        }
        int c48 = (int)(c14 + computeFloatChain5());
        if(c48 >= computeFloatChain4()){
            return c48;
        }
        int c49 = 6398 + computeIntChain3();
        if(c49 >= searchIntSecondary()){
            return c49;
        }
        int c50 = (int)(6945 + firstFloatAboveThreshold());
        if(c50 >= computeDoubleChain6()){
            return c50;
        }
        int c51 = 3994 + searchIntSecondary();
        if(c51 >= computeSecondStage()){
            return c51;
        }
        int c52 = (int)(6225 + chainFloatValue());
        if(c52 >= computeIntBase()){
            return c52;
        }
        int c53 = (int)(8418 + computeDoubleChain());
        if(c53 >= computeTailIntChain()){
            return c53;
        }
        int c54 = (int)(7052 + estimateBaseRate());
        if(c54 >= searchFloatBound()){
            return c54;
        }
        int c55 = (int)(4637 + findFirstAltDoubleMatch());
        if(c55 >= findIntThreshold2()){
            return c55;
        }
        // A real winning sum can also be 0 (see c9), so callers cannot tell a match at 0 from no
        // match.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float findFirstFloatBound() {
        // These results are discarded. The calls are kept only for their effect on what follows,
        // and that makes their order part of the behaviour.
        computeMainScore();
        computeDoubleStage();
        float f1 = 1473f + searchFloatValue();
        if(f1 >= findIntFloor()){
            return f1;
        }
        float f2 = 8591f + searchFloatBound();
        if(f2 >= pickFloatCandidate()){
            return f2;
        }
        // The sum is computed in double and then rounded to float. 8864f + 0.1 is 8864.1 as a
        // double and becomes the nearest float.
        float f3 = (float)(8864f + pickDoubleValue());
        if(f3 >= computeIntRatio()){
            return f3;
        }
        float f4 = 9477f + computeIntBase();
        if(f4 >= chainDoubleValueB()){
            return f4;
        }
        float f5 = 5504f + pickFloatCandidate2();
        if(f5 >= scanThirdBound()){
            return f5;
        }
        float f6 = 5081f + estimateIndexCount();
        if(f6 >= findFloatThreshold()){
            return f6;
        }
        float f7 = (float)(4202f + findDoubleThresholdA());
        if(f7 >= computeWeight()){
            return f7;
        }
        float f8 = (float)(7209f + computeDoubleBase());
        if(f8 >= computeDoubleTotal()){
            return f8;
        }
        float f9 = (float)(7572f + pickDoubleCandidate());
        if(f9 >= firstFloatAboveThreshold()){
            return f9;
        }
        float f10 = 4614f + computeFloatLimit();
        if(f10 >= computeTailIntChain()){
            return f10;
        }
        // The int result is widened to float. When findFirstIntBound finds nothing it returns 0,
        // so f11 is 2595. findFirstIntBound reaches this method again through findSecondIntBound.
        float f11 = 2595f + findFirstIntBound();
        if(f11 >= findSecondFloatThreshold()){
            return f11;
        }
        float f12 = 6066f + computeFloatTotal();
        if(f12 >= findThirdFloatThreshold()){
            return f12;
        }
        float f13 = 9606f + computeFloatChain4();
        if(f13 >= computeIntChain3()){
            return f13;
        }
        float f14 = (float)(5321f + firstDoubleAboveThreshold());
        if(f14 >= computeIntChain4()){
            return f14;
        }
        float f15 = 2577f + findFloatValue();
        if(f15 >= computeTertiaryScore()){
            return f15;
        }
        float f16 = 1853f + computeSecondaryValue();
        if(f16 >= computeIntChain2()){
            return f16;
        }
        float f17 = (float)(3892f + computeAltDoubleChain());
        if(f17 >= computeFloatTotal()){
            return f17;
        }
        float f18 = (float)(3983f + findSecondDoubleThreshold());
        if(f18 >= computeFloatBase()){
            return f18;
        }
        float f19 = 5876f + computeIntChain3();
        if(f19 >= computeBaseValue()){
            return f19;
        }
        float f20 = (float)(8987f + computeDoubleTotal());
        if(f20 >= selectThirdCandidate()){
            return f20;
        }
        float f21 = (float)(3906f + computeSecondaryScore());
        if(f21 >= findSecondIntBound()){
            return f21;
        }
        float f22 = 2479f + findIntThreshold2();
        if(f22 >= computeFloatBase()){
            return f22;
        }
        float f23 = 8137f + chainFloatValue();
        if(f23 >= estimateBaseRate()){
            return f23;
        }
        float f24 = 5054f + computeFloatBase();
        if(f24 >= findIntValue()){
            return f24;
        }
        float f25 = 3804f + findFirstIntMatch();
        if(f25 >= computeSettledValueC()){
            return f25;
        }
        float f26 = 3896f + computeIntChain3();
        if(f26 >= findSecondDoubleThreshold()){
            return f26;
        }
        float f27 = 3698f + pickIntCandidate2();
        if(f27 >= findSecondFloatThreshold()){
            return f27;
        }
        float f28 = 8977f + computeScore();
        if(f28 >= searchIntSecondary()){
            return f28;
        }
        float f29 = 7178f + findFirstIntMatch();
        if(f29 >= searchIntPrimary()){
            return f29;
        }
        float f30 = (float)(4313f + findDoubleThresholdA());
        if(f30 >= searchIntPrimary()){
            return f30;
        }
        float f31 = 9408f + findIntValue();
        if(f31 >= computeFloatBase()){
            return f31;
        }
        float f32 = 7647f + findFloatThreshold();
        if(f32 >= computeDoubleChain3()){
            return f32;
        }
        float f33 = 7565f + pickIntValue();
        if(f33 >= computeFloatChain4()){
            return f33;
        }
        // findFirstIntBound runs again from scratch, including its discarded preamble calls,
        // rather than reusing the result from f11.
        float f34 = 2474f + findFirstIntBound();
        if(f34 >= searchIntFallback()){
            return f34;
        }
        float f35 = 2981f + computeBaseFloatValue();
        if(f35 >= computeSettledValueC()){
            return f35;
        }
        float f36 = (float)(2330f + chainDoubleValueA());
        if(f36 >= computeBaseFloatValue()){
            return f36;
        }
        float f37 = (float)(3719f + firstDoubleAboveThreshold());
        if(f37 >= chainDoubleValueB()){
            return f37;
        }
        float f38 = (float)(1814f + findDoubleThresholdA());
        if(f38 >= pickFloatCandidate()){
            return f38;
        }
        float f39 = (float)(7997f + computeDoubleChain());
        if(f39 >= buildIntScore()){
            return f39;
        }
        float f40 = (float)(1604f + firstDoubleAboveThreshold());
        if(f40 >= chainFloatValue()){
            return f40;
        }
        // This is the third full run of findFirstIntBound in this method, reached only after f1 to
        // f40 have all failed.
        float f41 = 2465f + findFirstIntBound();
        if(f41 >= computeSecondaryValue()){
            return f41;
        }
        float f42 = 4006f + computeThirdStage();
        if(f42 >= pickIntCandidate2()){
            return f42;
        }
        float f43 = 3799f + pickFloatFallback();
        if(f43 >= computeFloatTotal()){
            return f43;
        }
        float f44 = (float)(2367f + computeSecondaryScore());
        if(f44 >= pickDoubleValue()){
            return f44;
        }
        float f45 = 5621f + firstFloatAboveThreshold();
        if(f45 >= buildFloatScore()){
            return f45;
        }
        float f46 = (float)(3330f + computeRatio());
        if(f46 >= pickDoubleCandidate()){
            return f46;
        }
        float f47 = 3675f + computeFloatChainB();
        if(f47 >= computeFloatTotal()){
            return f47;
        }
        float f48 = 8520f + scanFirstBound();
        if(f48 >= findFallbackFloat()){
            return f48;
        }
        float f49 = (float)(8607f + computeFirstStage());
        if(f49 >= computeSettledValueB()){
            return f49;
        }
        // A real winning sum of 0.0f would look the same as this result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findSecondIntBound() {
        // The nine results here are discarded. The calls run only for whatever effect they have on
        // the searches below.
        computeAltDoubleChain();
        findDoubleThresholdB();
        findThirdFloatThreshold();
        findFirstDoubleMatch();
        findFirstAltDoubleMatch();
        selectSecondCandidate();
        findSecondDoubleThreshold();
        computeThirdStage();
        computeBaseValue();
        int e1 = (int)(5896 + pickFloatCandidate2());
        if(e1 >= firstDoubleAboveThreshold()){
            return e1;
        }
        int e2 = (int)(6133 + selectThirdCandidate());
        if(e2 >= computeFloatChain4()){
            return e2;
        }
        int e3 = (int)(7499 + computeRatio());
        if(e3 >= searchIntBound()){
            return e3;
        }
        int e4 = (int)(4916 + firstFloatAboveThreshold());
        if(e4 >= findIntValue()){
            return e4;
        }
        int e5 = 1478 + searchIntSecondary();
        if(e5 >= searchIntPrimary()){
            return e5;
        }
        int e6 = 8385 + computeIntChain3();
        if(e6 >= computeDoubleChain2()){
            return e6;
        }
        int e7 = (int)(3695 + pickFloatFallback());
        if(e7 >= pickIntCandidate()){
            return e7;
        }
        int e8 = (int)(3765 + pickFloatCandidate());
        if(e8 >= firstDoubleAboveThreshold()){
            return e8;
        }
        int e9 = (int)(1281 + computeDoubleChain3());
        if(e9 >= computeWeight()){
            return e9;
        }
        int e10 = (int)(5731 + computeFloatChainB());
        if(e10 >= computeIndex()){
            return e10;
        }
        int e11 = (int)(4343 + computeFloatBase());
        // findFirstFloatBound calls findFirstIntBound, which calls this method. The first call can
        // only come back once a check somewhere in that chain returns.
        if(e11 >= findFirstFloatBound()){
            return e11;
        }
        int e12 = (int)(3941 + computeFloatChain3());
        if(e12 >= pickFloatValue()){
            return e12;
        }
        int e13 = 8425 + searchIntBound();
        if(e13 >= computeFloatChain3()){
            return e13;
        }
        int e14 = (int)(1872 + computeDoubleTotal());
        if(e14 >= firstDoubleAboveThreshold()){
            return e14;
        }
        int e15 = (int)(6826 + chainFloatValue());
        if(e15 >= searchIntFallback()){
            return e15;
        }
        int e16 = (int)(1554 + findDoubleAboveThreshold());
        if(e16 >= computeFloatChain3()){
            return e16;
        }
        // findFirstFloatBound runs a second time, with its whole search, unless e11 already
        // returned.
        int e17 = (int)(7532 + findFirstFloatBound());
        if(e17 >= computeDoubleChain3()){
            return e17;
        }
        int e18 = (int)(8655 + selectSecondCandidate());
        if(e18 >= computeWeight()){
            return e18;
        }
        int e19 = 1715 + findSecondIntThreshold();
        if(e19 >= searchIntSecondary()){
            return e19;
        }
        int e20 = (int)(4233 + estimateBaseRate());
        // This method calls itself here, reached only after e1 to e19 have all failed. Each time
        // it gets here it recurses again, so it stops only when an earlier pair passes on some
        // run.
        if(e20 >= findSecondIntBound()){
            return e20;
        }
        int e21 = (int)(9154 + chainFloatValue());
        if(e21 >= findDoubleThresholdA()){
            return e21;
        }
        int e22 = (int)(4269 + computeAltDoubleChain());
        if(e22 >= computeIntCeiling()){
            return e22;
        }
        int e23 = 2437 + pickIntCandidate();
        if(e23 >= searchIntFallback()){
            return e23;
        }
        int e24 = 7010 + findFirstIntMatch();
        // The sum and the threshold come from two calls to the same method. When both calls return
        // the same x and x + 7010 does not overflow, e24 >= x holds, and e25 to e44 are never
        // reached.
        if(e24 >= findFirstIntMatch()){
            return e24;
        }
        int e25 = (int)(5039 + computeSecondStage());
        if(e25 >= computeFloatChain3()){
            return e25;
        }
        int e26 = (int)(7661 + findFallbackFloat());
        if(e26 >= chainDoubleValueA()){
            return e26;
        }
        int e27 = (int)(5138 + pickFloatCandidate());
        if(e27 >= findFallbackFloat()){
            return e27;
        }
        int e28 = (int)(6791 + findFallbackFloat());
        if(e28 >= searchFloatBound()){
            return e28;
        }
        int e29 = 1902 + findIntValue();
        if(e29 >= computeDoubleTotal()){
            return e29;
        }
        int e30 = 2335 + computeSecondaryValue();
        if(e30 >= pickFloatFallback()){
            return e30;
        }
        int e31 = (int)(4939 + findFloatValue());
        if(e31 >= findDoubleAboveThreshold()){
            return e31;
        }
        int e32 = 9103 + computeIntChain3();
        if(e32 >= computeThirdStage()){
            return e32;
        }
        int e33 = (int)(6306 + selectSecondCandidate());
        if(e33 >= chainDoubleValueA()){
            return e33;
        }
        int e34 = (int)(3500 + computeSettledValueB());
        if(e34 >= findFirstDoubleBound()){
            return e34;
        }
        int e35 = (int)(5693 + computeMainScore());
        if(e35 >= computeIntCeiling()){
            return e35;
        }
        int e36 = (int)(4277 + chainDoubleValueB());
        if(e36 >= computeDoubleChain5()){
            return e36;
        }
        int e37 = 6507 + findIntFloor();
        if(e37 >= buildFloatScore()){
            return e37;
        }
        int e38 = (int)(1938 + scanFirstBound());
        if(e38 >= computeIntChain3()){
            return e38;
        }
        int e39 = (int)(1568 + searchDoubleBound());
        if(e39 >= pickIntCandidate2()){
            return e39;
        }
        int e40 = (int)(1294 + pickFloatCandidate());
        if(e40 >= computeDoubleChain()){
            return e40;
        }
        int e41 = (int)(1933 + computeFloatChain2());
        if(e41 >= computeSecondaryValue()){
            return e41;
        }
        int e42 = 9384 + pickIntValue();
        if(e42 >= computeSecondaryValue()){
            return e42;
        }
        int e43 = 9437 + firstIntAboveThreshold();
        if(e43 >= searchIntSecondary()){
            return e43;
        }
        // 10000 is the largest offset in this method. The cast truncates the double sum toward
        // zero, as at e1.
        int e44 = (int)(10000 + computeDoubleChain6());
        if(e44 >= computeFloatChain4()){
            return e44;
        }
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private double findFirstDoubleBound() {
        // These results are discarded. findSecondFloatThreshold runs three times, which matters
        // only if its calls have an effect.
        buildDoubleScore();
        computeAltDoubleChain();
        computeSettledValueB();
        findSecondFloatThreshold();
        findSecondFloatThreshold();
        computeRatio();
        computeFloatChain3();
        findSecondFloatThreshold();
        // The double sum holds every int and float value exactly, so the only rounding is the
        // addition itself.
        double d1 = 3582d + computeFloatChain4();
        if(d1 >= computeMainScore()){
            return d1;
        }
        double d2 = 3228d + computeFirstStage();
        if(d2 >= findDoubleAboveThreshold()){
            return d2;
        }
        double d3 = 7313d + pickFloatFallback();
        if(d3 >= findFirstFloatBound()){
            return d3;
        }
        double d4 = 8973d + findSecondDoubleThreshold();
        // This method calls itself here, after d1 to d3 have failed. It recurses again on every
        // run that gets this far.
        if(d4 >= findFirstDoubleBound()){
            return d4;
        }
        double d5 = 8041d + computeScore();
        if(d5 >= searchIntPrimary()){
            return d5;
        }
        double d6 = 9379d + computeDoubleBase();
        if(d6 >= estimateLoadFactor()){
            return d6;
        }
        double d7 = 4939d + pickFloatCandidate();
        if(d7 >= computeDoubleBase()){
            return d7;
        }
        double d8 = 3576d + scanSecondBound();
        if(d8 >= computeMainScore()){
            return d8;
        }
        double d9 = 7080d + estimateBaseRate();
        if(d9 >= findFloatValue()){
            return d9;
        }
        double d10 = 9161d + pickFloatCandidate();
        if(d10 >= pickDoubleCandidate()){
            return d10;
        }
        double d11 = 4839d + computeSettledValueB();
        if(d11 >= selectThirdCandidate()){
            return d11;
        }
        double d12 = 9537d + computeDoubleChain3();
        if(d12 >= computeDoubleTotal()){
            return d12;
        }
        double d13 = 7194d + buildIntScore();
        // The int result of findFirstIntBound widens to double exactly. A 0 from its not-found
        // path makes the threshold 0.
        if(d13 >= findFirstIntBound()){
            return d13;
        }
        double d14 = 3278d + searchIntPrimary();
        if(d14 >= findFloatThreshold()){
            return d14;
        }
        double d15 = 6658d + findIntThreshold();
        if(d15 >= scanThirdBound()){
            return d15;
        }
        double d16 = 2889d + pickIntValue();
        if(d16 >= buildIntScore()){
            return d16;
        }
        double d17 = 8710d + searchIntValue();
        if(d17 >= computeBaseFloatValue()){
            return d17;
        }
        double d18 = 7539d + chainFloatValue();
        if(d18 >= computeDoubleBase()){
            return d18;
        }
        double d19 = 9884d + searchFloatBound();
        if(d19 >= findSecondDoubleThreshold()){
            return d19;
        }
        double d20 = 5466d + pickIntCandidate();
        if(d20 >= computeAltDoubleChain()){
            return d20;
        }
        double d21 = 4295d + pickFloatCandidate2();
        if(d21 >= scanThirdBound()){
            return d21;
        }
        double d22 = 1693d + findFloatValue();
        if(d22 >= searchIntBound()){
            return d22;
        }
        double d23 = 5764d + findIntThreshold();
        if(d23 >= computeDoubleStage()){
            return d23;
        }
        double d24 = 6618d + computeFloatBase();
        if(d24 >= findThirdFloatThreshold()){
            return d24;
        }
        double d25 = 2747d + computeScore();
        if(d25 >= computeThirdStage()){
            return d25;
        }
        double d26 = 5455d + pickDoubleValue();
        if(d26 >= computeSettledValueB()){
            return d26;
        }
        double d27 = 5517d + findIntFloor();
        if(d27 >= pickDoubleValue()){
            return d27;
        }
        double d28 = 7997d + computeFloatChainA();
        if(d28 >= firstFloatAboveThreshold()){
            return d28;
        }
        double d29 = 5632d + computeTailIntChain();
        if(d29 >= pickIntCandidate()){
            return d29;
        }
        double d30 = 8059d + firstDoubleAboveThreshold();
        if(d30 >= computeIntChain3()){
            return d30;
        }
        double d31 = 4874d + searchFloatBound();
        if(d31 >= findThirdFloatThreshold()){
            return d31;
        }
        double d32 = 9704d + computeIntChain3();
        if(d32 >= computeScore()){
            return d32;
        }
        double d33 = 2825d + computeBaseValue();
        if(d33 >= searchDoubleValue()){
            return d33;
        }
        double d34 = 5174d + pickIntCandidate2();
        if(d34 >= computeFloatChain()){
            return d34;
        }
        double d35 = 5585d + chainFloatValue();
        if(d35 >= pickFloatValue()){
            return d35;
        }
        double d36 = 9846d + computeMainScore();
        if(d36 >= scanSecondBound()){
            return d36;
        }
        double d37 = 9664d + scanThirdBound();
        if(d37 >= computeBaseFloatValue()){
            return d37;
        }
        double d38 = 2511d + computeFloatChain4();
        if(d38 >= buildDoubleScore()){
            return d38;
        }
        double d39 = 3890d + findFirstDoubleMatch();
        if(d39 >= computeFloatLimit()){
            return d39;
        }
        double d40 = 3262d + searchFloatBound();
        if(d40 >= findFloatThreshold()){
            return d40;
        }
        double d41 = 5166d + computeTailIntChain();
        if(d41 >= computeFloatChainB()){
            return d41;
        }
        double d42 = 6857d + computeSecondStage();
        if(d42 >= searchIntSecondary()){
            return d42;
        }
        double d43 = 8401d + findFallbackFloat();
        if(d43 >= buildFloatScore()){
            return d43;
        }
        double d44 = 9958d + pickFloatFallback();
        if(d44 >= searchIntBound()){
            return d44;
        }
        double d45 = 2769d + computeIntChain2();
        if(d45 >= computeSecondStage()){
            return d45;
        }
        // The result is 0d when no pair passes. A sum that lands on exactly 0 looks the same.
        return 0d;
    }

    // Offset sums and thresholds used above, each a list of one pair.
    private int computeIntCeiling() {
        int c1 = 7819 + estimateIndexCount();
        if(c1 >= findFirstFloatBound()){
            return c1;
        }
        return 0;
    }

    private float computeFloatTotal() {
        float f1 = 6652f + findIntThreshold();
        if(f1 >= computeMainValue()){
            return f1;
        }
        return 0;
    }

    private float computeBaseFloatValue() {
        float f1 = 9962f + computeIndex();
        if(f1 >= findThirdFloatThreshold()){
            return f1;
        }
        return 0;
    }



/**
 * Each search tries candidates in a fixed order and returns the first one that reaches its bound.
 * A candidate is one helper's result plus a constant, and the test is `>=`, so a candidate equal
 * to its bound counts as a match. Every helper call is evaluated again where it appears and
 * nothing is cached. Reordering steps can therefore change both the result and which helpers run
 * at all.
 */

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private int findIntThreshold2() {
        // These results are discarded, so the calls matter only for any side effects they have.
        // They always run before the first candidate, so moving or dropping them can change what
        // later helpers return.
        computeFloatChainB();
        findFirstIntMatch();
        searchFloatBound();
        pickDoubleCandidate();
        chainFloatValue();
        computeRatio();
        // This sum is compiled as int arithmetic, so it wraps on overflow instead of saturating.
        // For example, a helper result of 100 gives 8736, which is returned if the bound is at
        // most 8736. A result above Integer.MAX_VALUE - 8636 wraps to a large negative value.
        int i1 = firstIntAboveThreshold() + 8636;
        // The bound is computed only after the candidate, and only when every earlier step failed.
        // Helpers used as bounds further down may therefore never run.
        if (i1 >= computeTertiaryScore()) {
            return i1;
        }
        // If the sum is floating-point, the cast drops the fraction toward zero, turns NaN into 0
        // and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. The comparison
        // then uses that truncated value, not the exact sum.
        int i2 = (int) (4644 + findFirstAltDoubleMatch());
        if (i2 >= estimateBatchIndex()) {
            return i2;
        }
        int i3 = (int) (5037 + computeFloatBase());
        if (i3 >= findFirstDoubleBound()) {
            return i3;
        }
        int i4 = computeIntChain3() + 8857;
        if (i4 >= computeSettledValueC()) {
            return i4;
        }
        int i5 = (int) (9935 + computeSecondaryScore());
        if (i5 >= computeIntChain2()) {
            return i5;
        }
        // computeIntChain2() is called again here rather than reusing the value from the previous
        // step. If it returns something different on the second call, this candidate differs
        // accordingly.
        int i6 = computeIntChain2() + 6069;
        if (i6 >= chainDoubleValueA()) {
            return i6;
        }
        // Truncation can yield 0 from a nonzero sum. For example, a helper result of -5354.5 gives
        // -0.5, which casts to 0 and is returned if the bound is at most 0.
        int i7 = (int) (5354 + pickDoubleCandidate());
        if (i7 >= computeSettledValueA()) {
            return i7;
        }
        int i8 = (int) (6012 + estimateLoadFactor());
        if (i8 >= searchDoubleValue()) {
            return i8;
        }
        int i9 = (int) (3802 + computeAltDoubleChain());
        if (i9 >= pickIntCandidate2()) {
            return i9;
        }
        int i10 = (int) (3333 + computeFloatChain2());
        if (i10 >= findIntAboveThreshold()) {
            return i10;
        }
        int i11 = pickIntValue() + 8659;
        if (i11 >= findFloatThreshold()) {
            return i11;
        }
        int i12 = (int) (3956 + pickFloatFallback());
        if (i12 >= computeDoubleTotal()) {
            return i12;
        }
        int i13 = (int) (8920 + computeDoubleChain6());
        if (i13 >= chainDoubleValueB()) {
            return i13;
        }
        int i14 = (int) (1770 + findFirstDoubleMatch());
        if (i14 >= findIntThreshold2()) {
            return i14;
        }
        int i15 = (int) (7232 + findSecondDoubleThreshold());
        if (i15 >= computeFirstStage()) {
            return i15;
        }
        int i16 = (int) (3293 + computeFloatChain4());
        if (i16 >= computeAltDoubleChain()) {
            return i16;
        }
        int i17 = (int) (8506 + computeFloatChain4());
        if (i17 >= computeDoubleChain6()) {
            return i17;
        }
        int i18 = (int) (9579 + computeFloatBase());
        if (i18 >= searchFloatValue()) {
            return i18;
        }
        int i19 = (int) (6505 + computeSecondStage());
        if (i19 >= findIntAboveThreshold()) {
            return i19;
        }
        int i20 = (int) (2669 + computeDoubleChain6());
        if (i20 >= computeTertiaryScore()) {
            return i20;
        }
        int i21 = computeStageTwo() + 4286;
        if (i21 >= computeAltDoubleChain()) {
            return i21;
        }
        int i22 = (int) (2073 + computeSettledValueB());
        if (i22 >= findIntThreshold2()) {
            return i22;
        }
        int i23 = (int) (6863 + firstFloatAboveThreshold());
        if (i23 >= searchIntValue()) {
            return i23;
        }
        int i24 = computeMainValue() + 6855;
        if (i24 >= computeMainScore()) {
            return i24;
        }
        int i25 = (int) (2969 + findFallbackFloat());
        if (i25 >= computeFloatChainA()) {
            return i25;
        }
        int i26 = computeTailIntChain() + 8838;
        if (i26 >= computeLimit()) {
            return i26;
        }
        int i27 = (int) (3006 + computeFloatChain3());
        if (i27 >= computeFirstStage()) {
            return i27;
        }
        int i28 = (int) (5545 + computeDoubleChain4());
        if (i28 >= computeDoubleChain5()) {
            return i28;
        }
        int i29 = (int) (8289 + findSecondDoubleThreshold());
        if (i29 >= computeSettledValueA()) {
            return i29;
        }
        int i30 = (int) (5283 + searchDoubleBound());
        if (i30 >= computeDoubleChain3()) {
            return i30;
        }
        int i31 = (int) (7158 + computeDoubleChain());
        if (i31 >= findSecondDoubleThreshold()) {
            return i31;
        }
        int i32 = (int) (1410 + computeSecondaryScore());
        if (i32 >= computeIntBase()) {
            return i32;
        }
        int i33 = computeSecondaryValue() + 3164;
        if (i33 >= computeIntChain4()) {
            return i33;
        }
        int i34 = (int) (7156 + computeDoubleChain2());
        if (i34 >= computeDoubleChain4()) {
            return i34;
        }
        int i35 = (int) (3139 + computeFloatChain4());
        if (i35 >= computeFloatChain()) {
            return i35;
        }
        int i36 = (int) (7542 + computeSettledValueB());
        if (i36 >= computeFloatChain4()) {
            return i36;
        }
        int i37 = computeTailIntChain() + 4051;
        if (i37 >= computeFloatBase()) {
            return i37;
        }
        int i38 = (int) (4743 + computeWeight());
        if (i38 >= searchFloatValue()) {
            return i38;
        }
        int i39 = (int) (2158 + scanThirdBound());
        if (i39 >= computeDoubleStage()) {
            return i39;
        }
        int i40 = estimateBatchIndex() + 6638;
        if (i40 >= pickIntCandidate2()) {
            return i40;
        }
        int i41 = pickIntCandidate() + 2556;
        if (i41 >= computeDoubleChain3()) {
            return i41;
        }
        int i42 = computeIndex() + 4063;
        if (i42 >= computeSettledValueA()) {
            return i42;
        }
        int i43 = pickIntCandidate2() + 7404;
        if (i43 >= computeFloatChainA()) {
            return i43;
        }
        int i44 = pickIntValue() + 9434;
        if (i44 >= searchDoubleBound()) {
            return i44;
        }
        int i45 = (int) (5485 + pickFloatCandidate2());
        if (i45 >= computeLimit()) {
            return i45;
        }
        int i46 = (int) (1272 + findDoubleThresholdB());
        if (i46 >= pickFloatCandidate()) {
            return i46;
        }
        int i47 = findIntValue() + 3021;
        if (i47 >= computeIntChain3()) {
            return i47;
        }
        int i48 = (int) (5301 + computeThirdStage());
        if (i48 >= findIntThreshold()) {
            return i48;
        }
        int i49 = firstIntAboveThreshold() + 4943;
        if (i49 >= searchDoubleValue()) {
            return i49;
        }
        int i50 = computeIntChain2() + 8839;
        if (i50 >= findDoubleThresholdB()) {
            return i50;
        }
        int i51 = (int) (7589 + pickFloatValue());
        if (i51 >= searchIntBound()) {
            return i51;
        }
        int i52 = (int) (7120 + computeFloatBase());
        if (i52 >= computeFloatChain()) {
            return i52;
        }
        int i53 = (int) (1395 + findFirstFloatBound());
        if (i53 >= scanSecondBound()) {
            return i53;
        }
        int i54 = (int) (7075 + computeFloatChain3());
        if (i54 >= computeAltDoubleChain()) {
            return i54;
        }
        int i55 = (int) (7325 + pickFloatCandidate());
        if (i55 >= estimateLoadFactor()) {
            return i55;
        }
        int i56 = (int) (3367 + findFloatThreshold());
        if (i56 >= computeFirstStage()) {
            return i56;
        }
        int i57 = searchIntBound() + 6039;
        if (i57 >= computeMainValue()) {
            return i57;
        }
        int i58 = computeIntChain2() + 8982;
        if (i58 >= searchIntValue()) {
            return i58;
        }
        int i59 = (int) (5548 + selectSecondCandidate());
        if (i59 >= scanFirstBound()) {
            return i59;
        }
        int i60 = (int) (1620 + chainDoubleValueB());
        if (i60 >= computeTertiaryScore()) {
            return i60;
        }
        // A 0 here cannot be told apart from a matched candidate that happened to equal 0. An
        // example is a helper returning -8636 at the first step.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0.0 if none does.
     */
    private double findDoubleThresholdA() {
        // The result is discarded, so this call runs only for any side effects before the
        // candidates are built.
        computeFloatBase();
        // The sum is computed in double, so an int helper result converts exactly. A NaN or
        // infinite helper result carries straight into the candidate.
        double d = pickFloatFallback() + 7829.0;
        // Any comparison with NaN is false. A NaN candidate or bound therefore never matches, and
        // the search moves on to the next step.
        if (d >= selectThirdCandidate()) {
            return d;
        }
        double d1 = computeSecondStage() + 7470.0;
        if (d1 >= selectFirstCandidate()) {
            return d1;
        }
        double d2 = computeFloatChain5() + 4164.0;
        if (d2 >= computeDoubleChain3()) {
            return d2;
        }
        double d3 = computeFloatChain() + 4619.0;
        if (d3 >= computeIntChain3()) {
            return d3;
        }
        double d4 = computeIntChain2() + 5201.0;
        if (d4 >= searchIntValue()) {
            return d4;
        }
        double d5 = computeMainScore() + 8830.0;
        if (d5 >= computeDoubleTotal()) {
            return d5;
        }
        double d6 = buildDoubleScore() + 5257.0;
        if (d6 >= pickFloatCandidate()) {
            return d6;
        }
        double d7 = computeStageTwo() + 9639.0;
        if (d7 >= scanSecondBound()) {
            return d7;
        }
        double d8 = searchIntValue() + 2536.0;
        if (d8 >= pickFloatCandidate2()) {
            return d8;
        }
        double d9 = computeDoubleTotal() + 2277.0;
        if (d9 >= chainFloatValue()) {
            return d9;
        }
        double d10 = searchIntFallback() + 8383.0;
        if (d10 >= computeDoubleChain()) {
            return d10;
        }
        double d11 = pickDoubleValue() + 6399.0;
        if (d11 >= computeFloatChain2()) {
            return d11;
        }
        double d12 = computeStageTwo() + 3549.0;
        if (d12 >= computeIntChain()) {
            return d12;
        }
        double d13 = firstFloatAboveThreshold() + 9605.0;
        if (d13 >= computeFloatChainB()) {
            return d13;
        }
        double d14 = computeScore() + 1287.0;
        if (d14 >= computeThirdStage()) {
            return d14;
        }
        double d15 = computeFloatBase() + 5685.0;
        if (d15 >= estimateLoadFactor()) {
            return d15;
        }
        double d16 = findIntThreshold2() + 2500.0;
        if (d16 >= computeFloatChainA()) {
            return d16;
        }
        double d17 = computeFloatChain() + 9601.0;
        if (d17 >= firstDoubleAboveThreshold()) {
            return d17;
        }
        double d18 = searchIntPrimary() + 4678.0;
        if (d18 >= selectThirdCandidate()) {
            return d18;
        }
        double d19 = findFallbackFloat() + 7917.0;
        if (d19 >= pickDoubleValue()) {
            return d19;
        }
        double d20 = buildIntScore() + 5824.0;
        if (d20 >= findSecondIntBound()) {
            return d20;
        }
        double d21 = findFirstDoubleBound() + 8519.0;
        if (d21 >= estimateBaseRate()) {
            return d21;
        }
        double d22 = chainFloatValue() + 2185.0;
        if (d22 >= computeFloatChain3()) {
            return d22;
        }
        double d23 = findIntThreshold2() + 2121.0;
        if (d23 >= computeIntChain4()) {
            return d23;
        }
        double d24 = findThirdFloatThreshold() + 7169.0;
        if (d24 >= selectFirstCandidate()) {
            return d24;
        }
        double d25 = pickFloatFallback() + 8976.0;
        if (d25 >= computeIntChain2()) {
            return d25;
        }
        double d26 = computeStageTwo() + 9392.0;
        if (d26 >= computeMainScore()) {
            return d26;
        }
        double d27 = scanSecondBound() + 2405.0;
        if (d27 >= findSecondDoubleThreshold()) {
            return d27;
        }
        double d28 = computeSecondaryValue() + 6463.0;
        if (d28 >= buildIntScore()) {
            return d28;
        }
        double d29 = pickIntCandidate2() + 1573.0;
        if (d29 >= computeDoubleChain4()) {
            return d29;
        }
        double d30 = searchFloatValue() + 9322.0;
        if (d30 >= computeLimit()) {
            return d30;
        }
        double d31 = computeMainValue() + 9424.0;
        if (d31 >= computeSecondaryValue()) {
            return d31;
        }
        double d32 = searchIntSecondary() + 8298.0;
        if (d32 >= findFirstDoubleBound()) {
            return d32;
        }
        double d33 = computeBlendValue() + 5446.0;
        // Both sides call computeBlendValue(). Whenever the two calls return the same finite
        // value, the candidate is 5446.0 above the bound and always matches, so no later step
        // runs.
        if (d33 >= computeBlendValue()) {
            return d33;
        }
        double d34 = searchIntSecondary() + 8789.0;
        if (d34 >= buildFloatScore()) {
            return d34;
        }
        double d35 = scanThirdBound() + 3517.0;
        if (d35 >= computeMainValue()) {
            return d35;
        }
        double d36 = findSecondFloatThreshold() + 1685.0;
        if (d36 >= computeDoubleChain6()) {
            return d36;
        }
        double d37 = findFirstAltDoubleMatch() + 1378.0;
        if (d37 >= findFirstDoubleMatch()) {
            return d37;
        }
        double d38 = findIntAboveThreshold() + 4940.0;
        if (d38 >= findSecondIntBound()) {
            return d38;
        }
        double d39 = findFirstDoubleMatch() + 8235.0;
        if (d39 >= searchIntFallback()) {
            return d39;
        }
        double d40 = computeFloatChain() + 8465.0;
        if (d40 >= computeFloatChain2()) {
            return d40;
        }
        double d41 = firstFloatAboveThreshold() + 5241.0;
        if (d41 >= findIntAboveThreshold()) {
            return d41;
        }
        double d42 = pickDoubleCandidate() + 6155.0;
        if (d42 >= chainDoubleValueB()) {
            return d42;
        }
        double d43 = computeDoubleTotal() + 1547.0;
        if (d43 >= findDoubleThresholdA()) {
            return d43;
        }
        double d44 = firstFloatAboveThreshold() + 4140.0;
        if (d44 >= findFallbackFloat()) {
            return d44;
        }
        double d45 = chainDoubleValueA() + 8796.0;
        if (d45 >= computeIndex()) {
            return d45;
        }
        double d46 = findIntThreshold() + 6037.0;
        if (d46 >= pickDoubleValue()) {
            return d46;
        }
        double d47 = estimateBaseRate() + 8648.0;
        if (d47 >= computeWeight()) {
            return d47;
        }
        double d48 = computeSettledValueB() + 3203.0;
        if (d48 >= computeDoubleChain6()) {
            return d48;
        }
        double d49 = scanThirdBound() + 6169.0;
        if (d49 >= computeSecondStage()) {
            return d49;
        }
        double d50 = pickIntCandidate2() + 2627.0;
        if (d50 >= findFloatThreshold()) {
            return d50;
        }
        double d51 = computeDoubleTotal() + 4155.0;
        if (d51 >= searchIntSecondary()) {
            return d51;
        }
        double d52 = scanSecondBound() + 2249.0;
        if (d52 >= computeIntChain()) {
            return d52;
        }
        double d53 = searchIntFallback() + 6376.0;
        if (d53 >= pickIntCandidate2()) {
            return d53;
        }
        double d54 = computeFloatChainB() + 1204.0;
        if (d54 >= computeDoubleTotal()) {
            return d54;
        }
        double d55 = scanSecondBound() + 8763.0;
        if (d55 >= computeSpanValue()) {
            return d55;
        }
        double d56 = computeScore() + 1172.0;
        if (d56 >= scanFirstBound()) {
            return d56;
        }
        double d57 = pickFloatFallback() + 4990.0;
        if (d57 >= firstIntAboveThreshold()) {
            return d57;
        }
        double d58 = findFirstFloatBound() + 1752.0;
        if (d58 >= chainDoubleValueA()) {
            return d58;
        }
        // 0.0 here is indistinguishable from a matched candidate that equals 0.0. An example is a
        // helper returning -7829.0 at the first step.
        return 0.0;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0.0 if none does.
     */
    private double findDoubleThresholdB() {
        // These results are discarded and serve only for side effects. They all run, in this
        // order, before the first candidate is computed.
        pickFloatCandidate2();
        computeFloatChainA();
        findDoubleThresholdB();
        searchDoubleBound();
        findIntThreshold2();
        computeIntChain2();
        computeOffset();
        computeThirdStage();
        computeDoubleTotal();
        // The int or float helper result widens to double before the constant is added, so the
        // comparison is always done in double.
        double d1 = computeSettledValueA() + 2757.0;
        if (d1 >= findSecondIntBound()) {
            return d1;
        }
        double d2 = findFloatValue() + 9678.0;
        if (d2 >= searchDoubleValue()) {
            return d2;
        }
        double d3 = computeDoubleChain5() + 8698.0;
        if (d3 >= computeTailIntChain()) {
            return d3;
        }
        double d4 = computeDoubleChain() + 3974.0;
        if (d4 >= findSecondIntBound()) {
            return d4;
        }
        double d5 = computeIntBase() + 3111.0;
        if (d5 >= computeRatio()) {
            return d5;
        }
        double d6 = findSecondDoubleThreshold() + 1313.0;
        if (d6 >= findThirdFloatThreshold()) {
            return d6;
        }
        double d7 = pickDoubleValue() + 2173.0;
        if (d7 >= pickFloatCandidate()) {
            return d7;
        }
        double d8 = findFloatValue() + 7171.0;
        if (d8 >= findThirdFloatThreshold()) {
            return d8;
        }
        double d9 = computeDoubleChain2() + 4773.0;
        if (d9 >= computeIndex()) {
            return d9;
        }
        double d10 = computeIndex() + 4978.0;
        if (d10 >= computeSettledValueA()) {
            return d10;
        }
        double d11 = computeIntChain3() + 9077.0;
        if (d11 >= computeDoubleChain5()) {
            return d11;
        }
        double d12 = computeDoubleChain2() + 2690.0;
        if (d12 >= selectFirstCandidate()) {
            return d12;
        }
        double d13 = computeSecondaryScore() + 8435.0;
        if (d13 >= buildDoubleScore()) {
            return d13;
        }
        double d14 = buildDoubleScore() + 9719.0;
        if (d14 >= searchDoubleBound()) {
            return d14;
        }
        double d15 = selectThirdCandidate() + 2029.0;
        if (d15 >= computeWeight()) {
            return d15;
        }
        double d16 = computeFloatChain2() + 4794.0;
        if (d16 >= buildDoubleScore()) {
            return d16;
        }
        double d17 = computeDoubleChain3() + 6417.0;
        if (d17 >= scanSecondBound()) {
            return d17;
        }
        double d18 = computeFloatChain4() + 8968.0;
        if (d18 >= computeTailIntChain()) {
            return d18;
        }
        double d19 = buildDoubleScore() + 6859.0;
        if (d19 >= scanFirstBound()) {
            return d19;
        }
        double d20 = buildFloatScore() + 2857.0;
        if (d20 >= computeSettledValueC()) {
            return d20;
        }
        double d21 = computeSecondStage() + 1977.0;
        if (d21 >= findFloatThreshold()) {
            return d21;
        }
        double d22 = computeFloatChain4() + 6069.0;
        if (d22 >= selectSecondCandidate()) {
            return d22;
        }
        double d23 = firstDoubleAboveThreshold() + 7798.0;
        if (d23 >= findSecondDoubleThreshold()) {
            return d23;
        }
        double d24 = searchIntSecondary() + 8747.0;
        if (d24 >= computeDoubleTotal()) {
            return d24;
        }
        double d25 = findIntValue() + 9518.0;
        if (d25 >= scanFirstBound()) {
            return d25;
        }
        double d26 = pickDoubleValue() + 9895.0;
        if (d26 >= buildDoubleScore()) {
            return d26;
        }
        double d27 = computeScore() + 6158.0;
        if (d27 >= searchIntBound()) {
            return d27;
        }
        double d28 = findFirstIntBound() + 9053.0;
        if (d28 >= pickIntValue()) {
            return d28;
        }
        double d29 = computeBaseValue() + 6867.0;
        if (d29 >= searchDoubleBound()) {
            return d29;
        }
        double d30 = pickFloatCandidate2() + 4432.0;
        if (d30 >= firstDoubleAboveThreshold()) {
            return d30;
        }
        double d31 = searchIntBound() + 5127.0;
        if (d31 >= pickFloatCandidate2()) {
            return d31;
        }
        double d32 = computeTertiaryScore() + 8089.0;
        if (d32 >= computeDoubleChain()) {
            return d32;
        }
        double d33 = computeFloatChain() + 7892.0;
        if (d33 >= findFirstIntBound()) {
            return d33;
        }
        double d34 = searchIntValue() + 1740.0;
        if (d34 >= computeOffset()) {
            return d34;
        }
        double d35 = computeBlendValue() + 6631.0;
        if (d35 >= findFloatValue()) {
            return d35;
        }
        double d36 = pickFloatCandidate() + 2938.0;
        if (d36 >= computeFirstStage()) {
            return d36;
        }
        double d37 = computeSpanValue() + 9714.0;
        if (d37 >= pickDoubleCandidate()) {
            return d37;
        }
        double d38 = computeDoubleChain6() + 4994.0;
        if (d38 >= estimateLoadFactor()) {
            return d38;
        }
        double d39 = firstFloatAboveThreshold() + 9834.0;
        // Both sides call firstFloatAboveThreshold(). When the calls agree on a finite value, the
        // candidate exceeds the bound by 9834.0 and matches, so the steps after this one run only
        // if the two calls disagree or return NaN or an infinity.
        if (d39 >= firstFloatAboveThreshold()) {
            return d39;
        }
        double d40 = findThirdFloatThreshold() + 5773.0;
        if (d40 >= searchFloatBound()) {
            return d40;
        }
        double d41 = computeDoubleChain3() + 8709.0;
        if (d41 >= computeMainValue()) {
            return d41;
        }
        double d42 = findFloatThreshold() + 5287.0;
        if (d42 >= computeIntChain2()) {
            return d42;
        }
        double d43 = findFloatValue() + 2622.0;
        if (d43 >= computeFloatChain2()) {
            return d43;
        }
        // As in the other searches, 0.0 doubles as both "no match" and a valid matched value.
        // Callers need a separate check if they must tell the two apart.
        return 0.0;
    }

    // One-candidate searches for the bounds and candidates above.
    private double computeLimit() {
        double d = computeMainValue() + 1930.0;
        if (d >= pickFloatCandidate2()) {
            return d;
        }
        return 0.0;
    }

    private double computeSpanValue() {
        double d = computeIntMargin() + 6678.0;
        if (d >= findFirstIntBound()) {
            return d;
        }
        return 0.0;
    }

    private double computeOffset() {
        double d = pickDoubleValue() + 4516.0;
        if (d >= buildDoubleScore()) {
            return d;
        }
        return 0.0;
    }

/**
 * Each method below walks a fixed list of candidate and threshold pairs in order and returns the
 * first candidate that is at or above its threshold. Every candidate and every threshold comes
 * from a fresh call. A helper that appears several times is therefore called several times, and
 * any helper after the first match is never called.
 */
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

    // Candidates and thresholds named above, each a list of one pair.
    private float computeBaseOffset() {
        float candidate = computeIntChain() + 9258.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        return 0.0F;
    }

    private double computeShiftValue() {
        double candidate = computeFloatChain() + 5647.0D;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        return 0.0D;
    }

    private double computeAuxValue() {
        double candidate = computeIntChain2() + 8081.0D;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        return 0.0D;
    }

    private double computeExtraValue() {
        double candidate = computeRatio() + 4423.0D;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        return 0.0D;
    }

/*
 * Chains of threshold checks: each step adds a fixed offset to a value supplied
 * by another member and returns the sum once it reaches a second value.
 */
  /**
   * Tries the steps in order and returns the first sum that reaches its threshold. Members in
   * later steps are not called once a step passes, so reordering steps changes both the result and
   * which members run.
   */
  private double estimateBaseRate() {
    // These calls run before any check, and their results are discarded. All of them run on every
    // invocation, even when the first step returns.
    seedValue();
    referenceValue();
    toleranceValue();
    seedValue();
    heightValue();
    cutoffValue();
    biasValue();
    maximumValue();
    exitLevel();
    // Runs the whole estimateBatchIndex search and throws away its int result. The later checks
    // against estimateBatchIndex() call it again rather than reusing this value.
    estimateBatchIndex();
    // Example: an endValue() of 250.5 gives 1416.5, which is returned when targetLevel() is at
    // most 1416.5. A NaN on either side makes the comparison false, so the search moves on to the
    // next step.
    double candidate1 = endValue() + 1166.0;
    if (candidate1 >= targetLevel()) {
      return candidate1;
    }
    double candidate2 = dampingValue() + 3148.0;
    // toleranceValue() is called again here, so the threshold is whatever it returns at this
    // point, not the discarded result from the leading calls.
    if (candidate2 >= toleranceValue()) {
      return candidate2;
    }
    double candidate3 = powerValue() + 3477.0;
    if (candidate3 >= entryLevel()) {
      return candidate3;
    }
    double candidate4 = gainValue() + 4400.0;
    if (candidate4 >= toleranceValue()) {
      return candidate4;
    }
    double candidate5 = peakValue() + 3694.0;
    if (candidate5 >= troughValue()) {
      return candidate5;
    }
    double candidate6 = marginValue() + 4350.0;
    if (candidate6 >= velocityValue()) {
      return candidate6;
    }
    double candidate7 = decayRate() + 3575.0;
    if (candidate7 >= floorValue()) {
      return candidate7;
    }
    double candidate8 = gainValue() + 6708.0;
    // The int from estimateBatchIndex() is widened to double for the comparison, and that
    // conversion is exact.
    if (candidate8 >= estimateBatchIndex()) {
      return candidate8;
    }
    double candidate9 = currentValue() + 4987.0;
    if (candidate9 >= entryLevel()) {
      return candidate9;
    }
    double candidate10 = meanValue() + 9495.0;
    if (candidate10 >= estimateBatchIndex()) {
      return candidate10;
    }
    double candidate11 = throughputValue() + 9124.0;
    if (candidate11 >= segmentCount()) {
      return candidate11;
    }
    double candidate12 = averageValue() + 4882.0;
    if (candidate12 >= latencyValue()) {
      return candidate12;
    }
    double candidate13 = targetLevel() + 7353.0;
    if (candidate13 >= baseCount()) {
      return candidate13;
    }
    double candidate14 = primaryLevel() + 4228.0;
    if (candidate14 >= floorValue()) {
      return candidate14;
    }
    double candidate15 = exitLevel() + 3831.0;
    if (candidate15 >= windowSize()) {
      return candidate15;
    }
    double candidate16 = entryLevel() + 7181.0;
    if (candidate16 >= layerCount()) {
      return candidate16;
    }
    double candidate17 = warmupValue() + 6072.0;
    if (candidate17 >= varianceValue()) {
      return candidate17;
    }
    double candidate18 = depthCount() + 9956.0;
    if (candidate18 >= stepCount()) {
      return candidate18;
    }
    double candidate19 = cutoffValue() + 1992.0;
    if (candidate19 >= upperLimit()) {
      return candidate19;
    }
    double candidate20 = peakValue() + 4402.0;
    if (candidate20 >= spreadValue()) {
      return candidate20;
    }
    double candidate21 = varianceValue() + 6531.0;
    if (candidate21 >= meanValue()) {
      return candidate21;
    }
    double candidate22 = accelerationValue() + 2413.0;
    if (candidate22 >= medianValue()) {
      return candidate22;
    }
    double candidate23 = highMark() + 9214.0;
    if (candidate23 >= targetLevel()) {
      return candidate23;
    }
    double candidate24 = seedValue() + 4837.0;
    if (candidate24 >= averageValue()) {
      return candidate24;
    }
    double candidate25 = driftRate() + 9502.0;
    if (candidate25 >= energyValue()) {
      return candidate25;
    }
    double candidate26 = windowSize() + 6461.0;
    if (candidate26 >= lowMark()) {
      return candidate26;
    }
    double candidate27 = estimateIndexCount() + 8946.0;
    if (candidate27 >= deviationValue()) {
      return candidate27;
    }
    double candidate28 = gainValue() + 5254.0;
    if (candidate28 >= primaryLevel()) {
      return candidate28;
    }
    double candidate29 = sampleValue() + 1947.0;
    if (candidate29 >= floorValue()) {
      return candidate29;
    }
    double candidate30 = marginValue() + 4075.0;
    if (candidate30 >= toleranceValue()) {
      return candidate30;
    }
    double candidate31 = pressureValue() + 4915.0;
    if (candidate31 >= errorValue()) {
      return candidate31;
    }
    double candidate32 = densityValue() + 4399.0;
    if (candidate32 >= floorValue()) {
      return candidate32;
    }
    double candidate33 = radiusValue() + 6194.0;
    if (candidate33 >= windowSize()) {
      return candidate33;
    }
    double candidate34 = pivotValue() + 8013.0;
    if (candidate34 >= densityValue()) {
      return candidate34;
    }
    double candidate35 = targetLevel() + 3586.0;
    if (candidate35 >= windowSize()) {
      return candidate35;
    }
    double candidate36 = outputLevel() + 4377.0;
    if (candidate36 >= peakValue()) {
      return candidate36;
    }
    double candidate37 = widthCount() + 8660.0;
    if (candidate37 >= upperLimit()) {
      return candidate37;
    }
    double candidate38 = bucketIndex() + 9867.0;
    if (candidate38 >= varianceValue()) {
      return candidate38;
    }
    double candidate39 = baselineValue() + 5243.0;
    if (candidate39 >= minimumValue()) {
      return candidate39;
    }
    double candidate40 = bucketIndex() + 3176.0;
    if (candidate40 >= boundaryValue()) {
      return candidate40;
    }
    double candidate41 = troughValue() + 3444.0;
    if (candidate41 >= powerValue()) {
      return candidate41;
    }
    double candidate42 = penaltyValue() + 4330.0;
    if (candidate42 >= accelerationValue()) {
      return candidate42;
    }
    double candidate43 = voltageValue() + 8086.0;
    if (candidate43 >= primaryLevel()) {
      return candidate43;
    }
    // Reached when no step passes. A passing step can also produce 0.0 (for example, endValue() of
    // -1166.0 with targetLevel() at or below 0), so 0.0 alone does not show that every step
    // failed.
    return 0.0;
  }

  /**
   * Integer form of the same search. When the added member returns a double, the sum is formed in
   * double and then cast to int. The cast truncates toward zero, so 4894 + 3.9 gives 4897 and 4894
   * + -3.9 gives 4890. A sum beyond the int range clamps to Integer.MAX_VALUE or
   * Integer.MIN_VALUE, and a NaN sum becomes 0.
   */
  private int estimateIndexCount() {
    endValue();
    anchorValue();
    cutoffValue();
    angleValue();
    // Truncation happens before the check, so a fraction cannot help reach the threshold. A
    // seedValue() of 5.9 yields 4899, which fails against a minimumValue() of 4899.5 even though
    // 4899.9 would pass.
    int candidate1 = (int)(4894 + seedValue());
    if (candidate1 >= minimumValue()) {
      return candidate1;
    }
    int candidate2 = (int)(2144 + peakValue());
    if (candidate2 >= estimateBatchIndex()) {
      return candidate2;
    }
    // Plain int addition with no cast. It wraps on overflow instead of clamping the way the cast
    // steps do.
    int candidate3 = stepIndex() + 8389;
    if (candidate3 >= batchSize()) {
      return candidate3;
    }
    int candidate4 = offsetCount() + 4755;
    if (candidate4 >= driftRate()) {
      return candidate4;
    }
    int candidate5 = (int)(4690 + frequencyValue());
    if (candidate5 >= capacityValue()) {
      return candidate5;
    }
    int candidate6 = (int)(5304 + penaltyValue());
    if (candidate6 >= limitValue()) {
      return candidate6;
    }
    int candidate7 = (int)(3367 + scaleFactor());
    if (candidate7 >= weightValue()) {
      return candidate7;
    }
    int candidate8 = (int)(5268 + weightValue());
    if (candidate8 >= medianValue()) {
      return candidate8;
    }
    int candidate9 = (int)(5406 + endValue());
    if (candidate9 >= entryLevel()) {
      return candidate9;
    }
    int candidate10 = (int)(2929 + frequencyValue());
    if (candidate10 >= weightValue()) {
      return candidate10;
    }
    // Runs the whole estimateBaseRate search. Its 0.0 fallback turns this candidate into 9131.
    int candidate11 = (int)(9131 + estimateBaseRate());
    if (candidate11 >= radiusValue()) {
      return candidate11;
    }
    int candidate12 = baseCount() + 6130;
    if (candidate12 >= quotaValue()) {
      return candidate12;
    }
    int candidate13 = (int)(7447 + errorValue());
    if (candidate13 >= ceilingValue()) {
      return candidate13;
    }
    int candidate14 = (int)(3278 + rewardValue());
    if (candidate14 >= stepIndex()) {
      return candidate14;
    }
    int candidate15 = (int)(5458 + intervalValue());
    if (candidate15 >= medianValue()) {
      return candidate15;
    }
    int candidate16 = (int)(8647 + highMark());
    if (candidate16 >= bucketIndex()) {
      return candidate16;
    }
    int candidate17 = (int)(9639 + peakValue());
    if (candidate17 >= retryCount()) {
      return candidate17;
    }
    int candidate18 = (int)(7398 + driftRate());
    if (candidate18 >= stepCount()) {
      return candidate18;
    }
    int candidate19 = (int)(1096 + rewardValue());
    if (candidate19 >= baseCount()) {
      return candidate19;
    }
    int candidate20 = (int)(2010 + inputLevel());
    if (candidate20 >= ratioValue()) {
      return candidate20;
    }
    int candidate21 = (int)(9668 + primaryLevel());
    if (candidate21 >= momentumValue()) {
      return candidate21;
    }
    int candidate22 = estimateIndexCount() + 1246;
    if (candidate22 >= minimumValue()) {
      return candidate22;
    }
    int candidate23 = (int)(3681 + marginRatio());
    if (candidate23 >= pivotValue()) {
      return candidate23;
    }
    int candidate24 = (int)(7804 + amplitudeValue());
    if (candidate24 >= lengthValue()) {
      return candidate24;
    }
    int candidate25 = (int)(2331 + scaleFactor());
    if (candidate25 >= sampleValue()) {
      return candidate25;
    }
    int candidate26 = (int)(3741 + quotaValue());
    if (candidate26 >= gainValue()) {
      return candidate26;
    }
    int candidate27 = shardCount() + 8932;
    if (candidate27 >= headroomValue()) {
      return candidate27;
    }
    int candidate28 = (int)(4863 + spreadValue());
    if (candidate28 >= estimateBaseRate()) {
      return candidate28;
    }
    int candidate29 = (int)(2758 + marginValue());
    if (candidate29 >= spreadValue()) {
      return candidate29;
    }
    int candidate30 = (int)(4868 + driftRate());
    if (candidate30 >= estimateLoadFactor()) {
      return candidate30;
    }
    int candidate31 = (int)(3027 + radiusValue());
    if (candidate31 >= cutoffValue()) {
      return candidate31;
    }
    int candidate32 = (int)(4390 + loadValue());
    if (candidate32 >= targetLevel()) {
      return candidate32;
    }
    int candidate33 = stepCount() + 8408;
    if (candidate33 >= seedValue()) {
      return candidate33;
    }
    int candidate34 = retryCount() + 1156;
    if (candidate34 >= troughValue()) {
      return candidate34;
    }
    int candidate35 = (int)(8205 + seedValue());
    if (candidate35 >= deviationValue()) {
      return candidate35;
    }
    int candidate36 = (int)(2861 + floorValue());
    if (candidate36 >= heightValue()) {
      return candidate36;
    }
    int candidate37 = (int)(4159 + primaryLevel());
    if (candidate37 >= powerValue()) {
      return candidate37;
    }
    int candidate38 = (int)(5353 + inputLevel());
    if (candidate38 >= errorValue()) {
      return candidate38;
    }
    int candidate39 = (int)(4804 + spreadValue());
    if (candidate39 >= amplitudeValue()) {
      return candidate39;
    }
    int candidate40 = (int)(6722 + headroomValue());
    if (candidate40 >= limitValue()) {
      return candidate40;
    }
    // A step whose sum is NaN casts to 0 and passes when its threshold is at most 0. A returned 0
    // therefore does not by itself mean that no step passed.
    return 0;
  }

  /**
   * Double search in the same style as estimateBaseRate, with a single discarded call before the
   * steps.
   */
  private double estimateLoadFactor() {
    warmupValue();
    double candidate1 = startValue() + 3221.0;
    if (candidate1 >= minimumValue()) {
      return candidate1;
    }
    double candidate2 = biasValue() + 4203.0;
    if (candidate2 >= baseCount()) {
      return candidate2;
    }
    double candidate3 = sampleValue() + 2476.0;
    if (candidate3 >= angleValue()) {
      return candidate3;
    }
    double candidate4 = exitLevel() + 9868.0;
    if (candidate4 >= depthCount()) {
      return candidate4;
    }
    double candidate5 = pivotValue() + 8670.0;
    if (candidate5 >= ceilingValue()) {
      return candidate5;
    }
    double candidate6 = slotIndex() + 9280.0;
    if (candidate6 >= estimateIndexCount()) {
      return candidate6;
    }
    double candidate7 = estimateLoadFactor() + 1505.0;
    if (candidate7 >= baselineValue()) {
      return candidate7;
    }
    // Runs the whole estimateBaseRate search. Its 0.0 fallback makes this candidate 4965.0.
    double candidate8 = estimateBaseRate() + 4965.0;
    if (candidate8 >= reserveValue()) {
      return candidate8;
    }
    double candidate9 = scaleFactor() + 4034.0;
    if (candidate9 >= sampleValue()) {
      return candidate9;
    }
    double candidate10 = pivotValue() + 6339.0;
    if (candidate10 >= outputLevel()) {
      return candidate10;
    }
    double candidate11 = momentumValue() + 1674.0;
    if (candidate11 >= heightValue()) {
      return candidate11;
    }
    double candidate12 = stepIndex() + 3563.0;
    if (candidate12 >= outputLevel()) {
      return candidate12;
    }
    double candidate13 = lowMark() + 8880.0;
    if (candidate13 >= deviationValue()) {
      return candidate13;
    }
    double candidate14 = peakValue() + 5479.0;
    if (candidate14 >= marginValue()) {
      return candidate14;
    }
    // energyValue() appears on both sides. If both calls return the same non-NaN value, the check
    // passes: x + 4308.0 >= x holds even when rounding absorbs the offset or x is infinite. Later
    // steps run only when the two calls differ or return NaN.
    double candidate15 = energyValue() + 4308.0;
    if (candidate15 >= energyValue()) {
      return candidate15;
    }
    // Same pattern with upperLimit(): equal non-NaN results from the two calls make this step
    // pass.
    double candidate16 = upperLimit() + 8736.0;
    if (candidate16 >= upperLimit()) {
      return candidate16;
    }
    double candidate17 = primaryLevel() + 8639.0;
    if (candidate17 >= pressureValue()) {
      return candidate17;
    }
    double candidate18 = densityValue() + 6309.0;
    if (candidate18 >= slotIndex()) {
      return candidate18;
    }
    double candidate19 = voltageValue() + 8762.0;
    if (candidate19 >= estimateBatchIndex()) {
      return candidate19;
    }
    double candidate20 = endValue() + 7909.0;
    if (candidate20 >= cutoffValue()) {
      return candidate20;
    }
    double candidate21 = dampingValue() + 4614.0;
    if (candidate21 >= ceilingValue()) {
      return candidate21;
    }
    double candidate22 = offsetCount() + 1698.0;
    // The threshold is a fresh run of the estimateBaseRate search. A 0.0 fallback there means any
    // offsetCount() of at least -1698 passes.
    if (candidate22 >= estimateBaseRate()) {
      return candidate22;
    }
    double candidate23 = scaleFactor() + 3036.0;
    if (candidate23 >= bucketIndex()) {
      return candidate23;
    }
    double candidate24 = accelerationValue() + 1155.0;
    if (candidate24 >= startValue()) {
      return candidate24;
    }
    double candidate25 = slotIndex() + 6885.0;
    if (candidate25 >= primaryLevel()) {
      return candidate25;
    }
    // Same pattern with velocityValue(): equal non-NaN results from the two calls make this step
    // pass.
    double candidate26 = velocityValue() + 4367.0;
    if (candidate26 >= velocityValue()) {
      return candidate26;
    }
    double candidate27 = troughValue() + 8777.0;
    if (candidate27 >= highMark()) {
      return candidate27;
    }
    double candidate28 = widthCount() + 1790.0;
    if (candidate28 >= penaltyValue()) {
      return candidate28;
    }
    double candidate29 = stepCount() + 1051.0;
    if (candidate29 >= rewardValue()) {
      return candidate29;
    }
    double candidate30 = inputLevel() + 7639.0;
    if (candidate30 >= decayRate()) {
      return candidate30;
    }
    double candidate31 = lengthValue() + 1001.0;
    if (candidate31 >= outputLevel()) {
      return candidate31;
    }
    double candidate32 = frictionValue() + 1619.0;
    if (candidate32 >= dampingValue()) {
      return candidate32;
    }
    double candidate33 = chargeValue() + 9495.0;
    if (candidate33 >= biasValue()) {
      return candidate33;
    }
    double candidate34 = warmupValue() + 5370.0;
    if (candidate34 >= exitLevel()) {
      return candidate34;
    }
    double candidate35 = retryCount() + 1308.0;
    if (candidate35 >= baseCount()) {
      return candidate35;
    }
    double candidate36 = toleranceValue() + 5542.0;
    if (candidate36 >= slotIndex()) {
      return candidate36;
    }
    double candidate37 = costValue() + 6541.0;
    if (candidate37 >= maximumValue()) {
      return candidate37;
    }
    double candidate38 = loadValue() + 9534.0;
    if (candidate38 >= startValue()) {
      return candidate38;
    }
    double candidate39 = phaseValue() + 3594.0;
    if (candidate39 >= targetLevel()) {
      return candidate39;
    }
    double candidate40 = shardCount() + 8769.0;
    if (candidate40 >= latencyValue()) {
      return candidate40;
    }
    double candidate41 = frequencyValue() + 6384.0;
    if (candidate41 >= penaltyValue()) {
      return candidate41;
    }
    double candidate42 = penaltyValue() + 6140.0;
    if (candidate42 >= weightValue()) {
      return candidate42;
    }
    double candidate43 = bucketIndex() + 5824.0;
    if (candidate43 >= offsetCount()) {
      return candidate43;
    }
    double candidate44 = stepCount() + 4701.0;
    if (candidate44 >= angleValue()) {
      return candidate44;
    }
    double candidate45 = lowMark() + 2229.0;
    if (candidate45 >= stepCount()) {
      return candidate45;
    }
    double candidate46 = lengthValue() + 9950.0;
    if (candidate46 >= decayRate()) {
      return candidate46;
    }
    double candidate47 = startValue() + 7169.0;
    if (candidate47 >= inputLevel()) {
      return candidate47;
    }
    double candidate48 = rewardValue() + 7103.0;
    if (candidate48 >= referenceValue()) {
      return candidate48;
    }
    double candidate49 = limitValue() + 5539.0;
    if (candidate49 >= maximumValue()) {
      return candidate49;
    }
    double candidate50 = floorValue() + 8274.0;
    if (candidate50 >= batchSize()) {
      return candidate50;
    }
    double candidate51 = costValue() + 2795.0;
    if (candidate51 >= stepCount()) {
      return candidate51;
    }
    double candidate52 = ratioValue() + 8312.0;
    if (candidate52 >= estimateLoadFactor()) {
      return candidate52;
    }
    double candidate53 = meanValue() + 4319.0;
    if (candidate53 >= baseCount()) {
      return candidate53;
    }
    double candidate54 = surplusValue() + 8534.0;
    if (candidate54 >= estimateBaseRate()) {
      return candidate54;
    }
    double candidate55 = estimateLoadFactor() + 9760.0;
    if (candidate55 >= spreadValue()) {
      return candidate55;
    }
    // Reached when no step passes. As in estimateBaseRate, a passing sum can also equal 0.0.
    return 0.0;
  }

  /**
   * Integer search with four discarded calls before the steps. Those calls run on every
   * invocation, whichever step ends up returning.
   */
  private int estimateBatchIndex() {
    sampleValue();
    currentValue();
    warmupValue();
    retryCount();
    // Truncation is toward zero, not downward. A troughValue() of -7000.5 gives -850.5, which
    // becomes -850 rather than -851.
    int candidate1 = (int)(6150 + troughValue());
    if (candidate1 >= offsetCount()) {
      return candidate1;
    }
    // Plain int addition with no cast. It wraps on overflow instead of clamping like the cast
    // steps.
    int candidate2 = roundCount() + 6536;
    if (candidate2 >= primaryLevel()) {
      return candidate2;
    }
    int candidate3 = (int)(6488 + driftRate());
    if (candidate3 >= upperLimit()) {
      return candidate3;
    }
    int candidate4 = (int)(7423 + pressureValue());
    if (candidate4 >= partitionCount()) {
      return candidate4;
    }
    int candidate5 = widthCount() + 4601;
    if (candidate5 >= limitValue()) {
      return candidate5;
    }
    int candidate6 = (int)(4104 + ceilingValue());
    if (candidate6 >= baseCount()) {
      return candidate6;
    }
    int candidate7 = (int)(5671 + upperLimit());
    if (candidate7 >= meanValue()) {
      return candidate7;
    }
    int candidate8 = (int)(3196 + averageValue());
    if (candidate8 >= ceilingValue()) {
      return candidate8;
    }
    int candidate9 = (int)(2234 + driftRate());
    if (candidate9 >= biasValue()) {
      return candidate9;
    }
    int candidate10 = segmentCount() + 9514;
    if (candidate10 >= warmupValue()) {
      return candidate10;
    }
    int candidate11 = queueLength() + 2686;
    if (candidate11 >= periodValue()) {
      return candidate11;
    }
    int candidate12 = (int)(1390 + inertiaValue());
    // The threshold is a full estimateBaseRate run. That search itself begins by calling
    // estimateBatchIndex, so both searches execute again whenever this step is reached.
    if (candidate12 >= estimateBaseRate()) {
      return candidate12;
    }
    int candidate13 = (int)(8091 + targetLevel());
    if (candidate13 >= lowMark()) {
      return candidate13;
    }
    int candidate14 = (int)(4819 + errorValue());
    if (candidate14 >= averageValue()) {
      return candidate14;
    }
    int candidate15 = (int)(5734 + marginValue());
    if (candidate15 >= ceilingValue()) {
      return candidate15;
    }
    int candidate16 = stepIndex() + 9819;
    if (candidate16 >= frictionValue()) {
      return candidate16;
    }
    int candidate17 = retryCount() + 2211;
    if (candidate17 >= maximumValue()) {
      return candidate17;
    }
    // phaseValue() is added before the cast, so 1427 + 0.99 compares as 1427 against
    // offsetCount(). The fraction never counts toward the threshold.
    int candidate18 = (int)(1427 + phaseValue());
    if (candidate18 >= offsetCount()) {
      return candidate18;
    }
    int candidate19 = (int)(9650 + budgetValue());
    if (candidate19 >= troughValue()) {
      return candidate19;
    }
    int candidate20 = (int)(9445 + floorValue());
    if (candidate20 >= medianValue()) {
      return candidate20;
    }
    int candidate21 = (int)(7614 + cutoffValue());
    if (candidate21 >= warmupValue()) {
      return candidate21;
    }
    int candidate22 = (int)(4034 + inertiaValue());
    if (candidate22 >= offsetCount()) {
      return candidate22;
    }
    int candidate23 = (int)(3606 + periodValue());
    if (candidate23 >= ceilingValue()) {
      return candidate23;
    }
    int candidate24 = (int)(7789 + budgetValue());
    if (candidate24 >= bucketIndex()) {
      return candidate24;
    }
    int candidate25 = (int)(3744 + highMark());
    if (candidate25 >= decayRate()) {
      return candidate25;
    }
    int candidate26 = (int)(4494 + meanValue());
    if (candidate26 >= roundCount()) {
      return candidate26;
    }
    int candidate27 = depthCount() + 8091;
    if (candidate27 >= upperLimit()) {
      return candidate27;
    }
    int candidate28 = partitionCount() + 6825;
    if (candidate28 >= inertiaValue()) {
      return candidate28;
    }
    int candidate29 = (int)(6268 + voltageValue());
    if (candidate29 >= chargeValue()) {
      return candidate29;
    }
    int candidate30 = (int)(4251 + meanValue());
    if (candidate30 >= spreadValue()) {
      return candidate30;
    }
    int candidate31 = (int)(4743 + amplitudeValue());
    if (candidate31 >= gainValue()) {
      return candidate31;
    }
    int candidate32 = bucketIndex() + 2706;
    if (candidate32 >= marginValue()) {
      return candidate32;
    }
    int candidate33 = (int)(5220 + driftRate());
    if (candidate33 >= slotIndex()) {
      return candidate33;
    }
    int candidate34 = windowSize() + 1819;
    if (candidate34 >= slotIndex()) {
      return candidate34;
    }
    int candidate35 = baseCount() + 6850;
    if (candidate35 >= phaseValue()) {
      return candidate35;
    }
    int candidate36 = layerCount() + 8989;
    if (candidate36 >= stepCount()) {
      return candidate36;
    }
    int candidate37 = stepIndex() + 5901;
    if (candidate37 >= warmupValue()) {
      return candidate37;
    }
    int candidate38 = (int)(3320 + rewardValue());
    if (candidate38 >= biasValue()) {
      return candidate38;
    }
    int candidate39 = (int)(3258 + throughputValue());
    if (candidate39 >= estimateBatchIndex()) {
      return candidate39;
    }
    int candidate40 = (int)(1339 + weightValue());
    if (candidate40 >= retryCount()) {
      return candidate40;
    }
    int candidate41 = slotIndex() + 7054;
    if (candidate41 >= biasValue()) {
      return candidate41;
    }
    int candidate42 = (int)(4273 + currentValue());
    if (candidate42 >= baseCount()) {
      return candidate42;
    }
    int candidate43 = batchSize() + 5619;
    if (candidate43 >= capacityValue()) {
      return candidate43;
    }
    int candidate44 = layerCount() + 9857;
    if (candidate44 >= periodValue()) {
      return candidate44;
    }
    int candidate45 = (int)(4626 + limitValue());
    if (candidate45 >= decayRate()) {
      return candidate45;
    }
    int candidate46 = (int)(1628 + frictionValue());
    if (candidate46 >= batchSize()) {
      return candidate46;
    }
    int candidate47 = (int)(1752 + errorValue());
    if (candidate47 >= scaleFactor()) {
      return candidate47;
    }
    int candidate48 = (int)(3000 + scaleFactor());
    if (candidate48 >= retryCount()) {
      return candidate48;
    }
    int candidate49 = (int)(4659 + momentumValue());
    if (candidate49 >= queueLength()) {
      return candidate49;
    }
    // Reached when no step passes. A NaN sum cast to 0 can also return 0, so the value alone does
    // not distinguish the two cases.
    return 0;
  }

  // Values that the estimates above read, each one step.
  private double referenceValue() {
    double candidate1 = computeDoubleChain2() + 6459.0;
    if (candidate1 >= computeWeight()) {
      return candidate1;
    }
    return 0.0;
  }

  private double toleranceValue() {
    double candidate1 = computeAltDoubleChain() + 2969.0;
    if (candidate1 >= findSecondIntThreshold()) {
      return candidate1;
    }
    return 0.0;
  }

  private double cutoffValue() {
    double candidate1 = computeDoubleChain2() + 1996.0;
    if (candidate1 >= computeFloatChain()) {
      return candidate1;
    }
    return 0.0;
  }

  private double exitLevel() {
    double candidate1 = scanSecondBound() + 6759.0;
    if (candidate1 >= searchIntPrimary()) {
      return candidate1;
    }
    return 0.0;
  }

  private double endValue() {
    double candidate1 = computeDoubleOffset() + 8676.0;
    if (candidate1 >= searchIntPrimary()) {
      return candidate1;
    }
    return 0.0;
  }

  private double targetLevel() {
    double candidate1 = searchFloatValue() + 8547.0;
    if (candidate1 >= computeIntChain3()) {
      return candidate1;
    }
    return 0.0;
  }

  private double dampingValue() {
    double candidate1 = computeSettledValueB() + 8000.0;
    if (candidate1 >= computeDoubleOffset()) {
      return candidate1;
    }
    return 0.0;
  }

  private double powerValue() {
    double candidate1 = findFirstIntBound() + 5350.0;
    if (candidate1 >= computeFloatChain()) {
      return candidate1;
    }
    return 0.0;
  }

  private double entryLevel() {
    double candidate1 = findSecondFloatThreshold() + 4842.0;
    if (candidate1 >= searchIntFallback()) {
      return candidate1;
    }
    return 0.0;
  }

  private double velocityValue() {
    double candidate1 = pickIntCandidate2() + 8611.0;
    if (candidate1 >= scanThirdBound()) {
      return candidate1;
    }
    return 0.0;
  }

  private double currentValue() {
    double candidate1 = searchIntSecondary() + 5496.0;
    if (candidate1 >= estimateBaseRate()) {
      return candidate1;
    }
    return 0.0;
  }

  private double throughputValue() {
    double candidate1 = scanFirstBound() + 3359.0;
    if (candidate1 >= computeDoubleOffset()) {
      return candidate1;
    }
    return 0.0;
  }

  private int segmentCount() {
    int candidate1 = findIntThreshold() + 8867;
    if (candidate1 >= findFirstDoubleBound()) {
      return candidate1;
    }
    return 0;
  }

  private double latencyValue() {
    double candidate1 = computeIntChain4() + 9067.0;
    if (candidate1 >= computeDoubleChain3()) {
      return candidate1;
    }
    return 0.0;
  }

  private double primaryLevel() {
    double candidate1 = findIntThreshold() + 6454.0;
    if (candidate1 >= pickFloatFallback()) {
      return candidate1;
    }
    return 0.0;
  }

  private int layerCount() {
    int candidate1 = searchIntBound() + 7490;
    if (candidate1 >= pickFloatCandidate()) {
      return candidate1;
    }
    return 0;
  }

  private double warmupValue() {
    double candidate1 = pickIntValue() + 2398.0;
    if (candidate1 >= findSecondIntThreshold()) {
      return candidate1;
    }
    return 0.0;
  }

  private int depthCount() {
    int candidate1 = buildIntScore() + 5035;
    if (candidate1 >= computeIntChain4()) {
      return candidate1;
    }
    return 0;
  }

  private double accelerationValue() {
    double candidate1 = computeIndex() + 6052.0;
    if (candidate1 >= computeIntOffset()) {
      return candidate1;
    }
    return 0.0;
  }

  private double highMark() {
    double candidate1 = computeDoubleChain3() + 4751.0;
    if (candidate1 >= computeSettledValueA()) {
      return candidate1;
    }
    return 0.0;
  }

  private double driftRate() {
    double candidate1 = computeFloatChain2() + 1482.0;
    if (candidate1 >= computeDoubleChain()) {
      return candidate1;
    }
    return 0.0;
  }

  private double energyValue() {
    double candidate1 = chainDoubleValueA() + 5788.0;
    if (candidate1 >= computeWeight()) {
      return candidate1;
    }
    return 0.0;
  }

  private double lowMark() {
    double candidate1 = selectFirstCandidate() + 5630.0;
    if (candidate1 >= computeSettledValueA()) {
      return candidate1;
    }
    return 0.0;
  }

  private double sampleValue() {
    double candidate1 = findDoubleThresholdA() + 2693.0;
    if (candidate1 >= findIntThreshold()) {
      return candidate1;
    }
    return 0.0;
  }

  private double pressureValue() {
    double candidate1 = findFirstDoubleMatch() + 4370.0;
    if (candidate1 >= findDoubleThresholdB()) {
      return candidate1;
    }
    return 0.0;
  }

  private double errorValue() {
    double candidate1 = scanFirstBound() + 4239.0;
    if (candidate1 >= computeFloatChain3()) {
      return candidate1;
    }
    return 0.0;
  }

  private double densityValue() {
    double candidate1 = computeScore() + 1185.0;
    if (candidate1 >= computeFirstStage()) {
      return candidate1;
    }
    return 0.0;
  }

  private double radiusValue() {
    double candidate1 = pickDoubleValue() + 5820.0;
    if (candidate1 >= computeIntChain2()) {
      return candidate1;
    }
    return 0.0;
  }

  private double outputLevel() {
    double candidate1 = findDoubleThresholdA() + 7182.0;
    if (candidate1 >= searchDoubleBound()) {
      return candidate1;
    }
    return 0.0;
  }

  private int widthCount() {
    int candidate1 = buildIntScore() + 4882;
    if (candidate1 >= computeDoubleChain4()) {
      return candidate1;
    }
    return 0;
  }

  private double baselineValue() {
    double candidate1 = selectSecondCandidate() + 1139.0;
    if (candidate1 >= pickFloatCandidate2()) {
      return candidate1;
    }
    return 0.0;
  }

  private double boundaryValue() {
    double candidate1 = chainFloatValue() + 4254.0;
    if (candidate1 >= computeFloatChainB()) {
      return candidate1;
    }
    return 0.0;
  }

  private double penaltyValue() {
    double candidate1 = computeFloatChainB() + 8156.0;
    if (candidate1 >= computeBaseValue()) {
      return candidate1;
    }
    return 0.0;
  }

  private double voltageValue() {
    double candidate1 = scanSecondBound() + 6718.0;
    if (candidate1 >= findFirstAltDoubleMatch()) {
      return candidate1;
    }
    return 0.0;
  }

  private double angleValue() {
    double candidate1 = findThirdFloatThreshold() + 4572.0;
    if (candidate1 >= searchIntFallback()) {
      return candidate1;
    }
    return 0.0;
  }

  private int stepIndex() {
    int candidate1 = computeMainValue() + 1312;
    if (candidate1 >= computeDoubleTotal()) {
      return candidate1;
    }
    return 0;
  }

  private double frequencyValue() {
    double candidate1 = findIntThreshold() + 4181.0;
    if (candidate1 >= computeDoubleChain3()) {
      return candidate1;
    }
    return 0.0;
  }

  private double capacityValue() {
    double candidate1 = computeIntOffset() + 6064.0;
    if (candidate1 >= computeIntChain3()) {
      return candidate1;
    }
    return 0.0;
  }

  private double weightValue() {
    double candidate1 = findFallbackFloat() + 8351.0;
    if (candidate1 >= computeDoubleChain3()) {
      return candidate1;
    }
    return 0.0;
  }

  private double quotaValue() {
    double candidate1 = computeDoubleChain6() + 8221.0;
    if (candidate1 >= searchFloatBound()) {
      return candidate1;
    }
    return 0.0;
  }

  private double rewardValue() {
    double candidate1 = chainDoubleValueB() + 2306.0;
    if (candidate1 >= computeFloatChain2()) {
      return candidate1;
    }
    return 0.0;
  }

  private double intervalValue() {
    double candidate1 = pickFloatFallback() + 1446.0;
    if (candidate1 >= computeIntRatio()) {
      return candidate1;
    }
    return 0.0;
  }

  private double inputLevel() {
    double candidate1 = computeDoubleStage() + 5370.0;
    if (candidate1 >= computeBaseValue()) {
      return candidate1;
    }
    return 0.0;
  }

  private double ratioValue() {
    double candidate1 = computeStageTwo() + 2827.0;
    if (candidate1 >= findSecondFloatThreshold()) {
      return candidate1;
    }
    return 0.0;
  }

  private double momentumValue() {
    double candidate1 = findFirstDoubleMatch() + 9628.0;
    if (candidate1 >= computeThirdStage()) {
      return candidate1;
    }
    return 0.0;
  }

  private double marginRatio() {
    double candidate1 = computeFloatChain() + 2416.0;
    if (candidate1 >= searchIntSecondary()) {
      return candidate1;
    }
    return 0.0;
  }

  private double amplitudeValue() {
    double candidate1 = findSecondIntThreshold() + 8108.0;
    if (candidate1 >= computeDoubleChain5()) {
      return candidate1;
    }
    return 0.0;
  }

  private double lengthValue() {
    double candidate1 = searchDoubleBound() + 1366.0;
    if (candidate1 >= findIntValue()) {
      return candidate1;
    }
    return 0.0;
  }

  private int shardCount() {
    int candidate1 = estimateBatchIndex() + 6194;
    if (candidate1 >= pickIntValue()) {
      return candidate1;
    }
    return 0;
  }

  private double headroomValue() {
    double candidate1 = computeIntChain3() + 6898.0;
    if (candidate1 >= computeIndex()) {
      return candidate1;
    }
    return 0.0;
  }

  private double loadValue() {
    double candidate1 = pickFloatCandidate2() + 2531.0;
    if (candidate1 >= computeFloatChain2()) {
      return candidate1;
    }
    return 0.0;
  }

  private double startValue() {
    double candidate1 = computeIntChain() + 2327.0;
    if (candidate1 >= searchIntFallback()) {
      return candidate1;
    }
    return 0.0;
  }

  private double reserveValue() {
    double candidate1 = computeIndex() + 2775.0;
    if (candidate1 >= computeSettledValueB()) {
      return candidate1;
    }
    return 0.0;
  }

  private double frictionValue() {
    double candidate1 = computeTertiaryScore() + 6699.0;
    if (candidate1 >= findDoubleThresholdA()) {
      return candidate1;
    }
    return 0.0;
  }

  private double chargeValue() {
    double candidate1 = computeThirdStage() + 6178.0;
    if (candidate1 >= findIntThreshold2()) {
      return candidate1;
    }
    return 0.0;
  }

  private double costValue() {
    double candidate1 = computeFloatChain() + 5730.0;
    if (candidate1 >= computeSecondaryValue()) {
      return candidate1;
    }
    return 0.0;
  }

  private double phaseValue() {
    double candidate1 = firstDoubleAboveThreshold() + 1205.0;
    if (candidate1 >= searchIntBound()) {
      return candidate1;
    }
    return 0.0;
  }

  private double surplusValue() {
    double candidate1 = findSecondFloatThreshold() + 4637.0;
    if (candidate1 >= computeDoubleChain2()) {
      return candidate1;
    }
    return 0.0;
  }

  private int partitionCount() {
    int candidate1 = findFirstIntBound() + 5561;
    if (candidate1 >= computeBaseValue()) {
      return candidate1;
    }
    return 0;
  }

  private int queueLength() {
    int candidate1 = computeIndex() + 9861;
    if (candidate1 >= findFirstAltDoubleMatch()) {
      return candidate1;
    }
    return 0;
  }

  private double periodValue() {
    double candidate1 = chainDoubleValueA() + 5225.0;
    if (candidate1 >= computeDoubleChain3()) {
      return candidate1;
    }
    return 0.0;
  }

  private double inertiaValue() {
    double candidate1 = findIntThreshold2() + 6954.0;
    if (candidate1 >= findFallbackFloat()) {
      return candidate1;
    }
    return 0.0;
  }

  private double budgetValue() {
    double candidate1 = computeSecondaryScore() + 5678.0;
    if (candidate1 >= computeDoubleChain()) {
      return candidate1;
    }
    return 0.0;
  }

/**
 * Each method here tests candidates in a fixed order and returns the first one that reaches its
 * bound. Later candidates and bounds are computed only when every earlier test failed, so
 * reordering the lines changes which methods get called, not just which value wins.
 */

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float computeFloatChain4() {
        // These results are discarded. The calls run on every invocation, in this order, before
        // any candidate is built, so whatever they do happens before the first comparison.
        computeFloatChainB();
        buildDoubleScore();
        chainDoubleValueA();
        findFloatThreshold();
        searchIntFallback();
        scanSecondBound();
        chainDoubleValueB();
        // The sum is formed in the wider operand type and then narrowed to float. Above 2^24
        // floats are spaced 2 apart, so precision is lost. For example, 2501 + 16777216.0 is
        // 16779717 in double but becomes 16779716 as a float.
        float candidate1 = (float)(2501.0f + findFirstAltDoubleMatch());
        // The bound is computed here, after its candidate, and only when this line is reached.
        // Each bound method is called afresh on every comparison and its result is never reused.
        if (candidate1 >= findFirstFloatBound()) return candidate1;
        float candidate2 = (float)(9672.0f + computeSecondaryScore());
        if (candidate2 >= pickDoubleValue()) return candidate2;
        float candidate3 = findFirstIntBound() + 1281.0f;
        if (candidate3 >= computeFloatChainB()) return candidate3;
        float candidate4 = computeFloatChain3() + 9181.0f;
        if (candidate4 >= findIntAboveThreshold()) return candidate4;
        float candidate5 = (float)(5137.0f + chainDoubleValueA());
        if (candidate5 >= searchFloatValue()) return candidate5;
        float candidate6 = firstFloatAboveThreshold() + 1566.0f;
        if (candidate6 >= computeDoubleStage()) return candidate6;
        // The same method feeds both the candidate and its bound, left operand first. If both
        // calls give the same integer, the positive offset makes the test pass, so later
        // candidates run only when the two calls differ.
        float candidate7 = computeIntChain2() + 3896.0f;
        if (candidate7 >= computeIntChain2()) return candidate7;
        float candidate8 = computeFloatChain3() + 2943.0f;
        if (candidate8 >= findFirstAltDoubleMatch()) return candidate8;
        float candidate9 = findFirstFloatBound() + 7977.0f;
        if (candidate9 >= computeIntRatio()) return candidate9;
        float candidate10 = computeFloatChain2() + 6298.0f;
        if (candidate10 >= computeIndex()) return candidate10;
        float candidate11 = (float)(1935.0f + estimateLoadFactor());
        if (candidate11 >= computeMainValue()) return candidate11;
        float candidate12 = pickFloatFallback() + 4167.0f;
        if (candidate12 >= computeIntBase()) return candidate12;
        float candidate13 = (float)(5175.0f + chainDoubleValueA());
        if (candidate13 >= pickIntValue()) return candidate13;
        float candidate14 = (float)(4307.0f + searchDoubleBound());
        if (candidate14 >= searchFloatBound()) return candidate14;
        float candidate15 = buildFloatScore() + 7233.0f;
        if (candidate15 >= pickFloatValue()) return candidate15;
        float candidate16 = (float)(5673.0f + computeDoubleChain2());
        if (candidate16 >= findFloatThreshold()) return candidate16;
        float candidate17 = findThirdFloatThreshold() + 4966.0f;
        // Nothing is cached between calls. Any candidate or bound below this point is computed
        // only if all 16 earlier tests failed.
        if (candidate17 >= computeFloatChain4()) return candidate17;
        float candidate18 = computeFloatChain4() + 2389.0f;
        if (candidate18 >= computeIntChain2()) return candidate18;
        float candidate19 = computeFloatChainA() + 8902.0f;
        if (candidate19 >= buildFloatScore()) return candidate19;
        float candidate20 = pickFloatFallback() + 9367.0f;
        if (candidate20 >= estimateBaseRate()) return candidate20;
        float candidate21 = (float)(1539.0f + computeMainScore());
        if (candidate21 >= computeAltDoubleChain()) return candidate21;
        float candidate22 = computeFloatChain2() + 3966.0f;
        if (candidate22 >= computeFloatChain()) return candidate22;
        float candidate23 = scanFirstBound() + 8219.0f;
        if (candidate23 >= computeSideDouble()) return candidate23;
        float candidate24 = firstIntAboveThreshold() + 3023.0f;
        if (candidate24 >= computeFloatChain2()) return candidate24;
        float candidate25 = (float)(8338.0f + computeFirstStage());
        if (candidate25 >= searchIntValue()) return candidate25;
        float candidate26 = computeIntChain() + 4152.0f;
        if (candidate26 >= computeSideInt()) return candidate26;
        float candidate27 = (float)(2276.0f + pickDoubleValue());
        if (candidate27 >= chainFloatValue()) return candidate27;
        float candidate28 = computeFloatChainA() + 1534.0f;
        if (candidate28 >= computeIntChain()) return candidate28;
        float candidate29 = findIntThreshold() + 1068.0f;
        if (candidate29 >= searchFloatBound()) return candidate29;
        float candidate30 = (float)(8873.0f + findDoubleThresholdB());
        if (candidate30 >= computeTailIntChain()) return candidate30;
        float candidate31 = findSecondIntThreshold() + 5813.0f;
        if (candidate31 >= computeIndex()) return candidate31;
        float candidate32 = (float)(2961.0f + computeDoubleChain2());
        if (candidate32 >= firstDoubleAboveThreshold()) return candidate32;
        float candidate33 = searchIntPrimary() + 6003.0f;
        if (candidate33 >= pickFloatCandidate2()) return candidate33;
        float candidate34 = (float)(1730.0f + buildDoubleScore());
        if (candidate34 >= computeIntChain3()) return candidate34;
        float candidate35 = pickIntValue() + 3529.0f;
        if (candidate35 >= computeFloatChain3()) return candidate35;
        float candidate36 = pickFloatFallback() + 6549.0f;
        if (candidate36 >= findFirstDoubleMatch()) return candidate36;
        float candidate37 = (float)(6021.0f + computeSecondaryScore());
        if (candidate37 >= findIntThreshold2()) return candidate37;
        float candidate38 = (float)(8465.0f + buildDoubleScore());
        if (candidate38 >= estimateIndexCount()) return candidate38;
        float candidate39 = selectSecondCandidate() + 6098.0f;
        if (candidate39 >= computeFloatChain2()) return candidate39;
        float candidate40 = computeScore() + 2893.0f;
        if (candidate40 >= computeFloatChainA()) return candidate40;
        float candidate41 = computeFloatChainA() + 3189.0f;
        if (candidate41 >= pickIntCandidate2()) return candidate41;
        float candidate42 = pickFloatFallback() + 9800.0f;
        if (candidate42 >= computeDoubleChain2()) return candidate42;
        // A zero from here looks the same to the caller as a candidate that happened to equal
        // zero.
        return 0.0f;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private double computeDoubleChain6() {
        // These results are discarded. chainDoubleValueB runs again on the next line rather than
        // reusing this value, so it is called at least twice per invocation.
        computeBaseValue();
        findIntValue();
        chainDoubleValueB();
        // Candidates are numbered from 2 here, and the numbering has no effect on behaviour.
        double candidate2 = chainDoubleValueB() + 3287.0;
        if (candidate2 >= computeMainScore()) return candidate2;
        double candidate3 = computeIntChain() + 8326.0;
        if (candidate3 >= pickIntValue()) return candidate3;
        double candidate4 = findDoubleAboveThreshold() + 7948.0;
        if (candidate4 >= computeIntRatio()) return candidate4;
        // An int or float bound is widened to double before the >= test, so the comparison itself
        // loses nothing.
        double candidate5 = computeSecondaryValue() + 1007.0;
        if (candidate5 >= pickFloatFallback()) return candidate5;
        double candidate6 = buildDoubleScore() + 2847.0;
        if (candidate6 >= pickIntCandidate()) return candidate6;
        double candidate7 = findFirstDoubleBound() + 5039.0;
        if (candidate7 >= firstIntAboveThreshold()) return candidate7;
        double candidate8 = firstFloatAboveThreshold() + 5891.0;
        if (candidate8 >= pickIntValue()) return candidate8;
        double candidate9 = computeSideInt() + 1140.0;
        if (candidate9 >= computeRatio()) return candidate9;
        double candidate10 = selectSecondCandidate() + 5609.0;
        if (candidate10 >= computeDoubleChain5()) return candidate10;
        double candidate11 = searchIntBound() + 9954.0;
        if (candidate11 >= computeSettledValueB()) return candidate11;
        double candidate12 = computeIntChain() + 5728.0;
        if (candidate12 >= findFallbackFloat()) return candidate12;
        double candidate13 = firstIntAboveThreshold() + 9389.0;
        if (candidate13 >= findIntThreshold2()) return candidate13;
        double candidate14 = computeFloatChain3() + 2260.0;
        if (candidate14 >= buildDoubleScore()) return candidate14;
        double candidate15 = findFirstAltDoubleMatch() + 8591.0;
        if (candidate15 >= computeIntBase()) return candidate15;
        double candidate16 = computeDoubleChain5() + 9588.0;
        if (candidate16 >= estimateBaseRate()) return candidate16;
        double candidate17 = computeWeight() + 2459.0;
        if (candidate17 >= computeBaseValue()) return candidate17;
        double candidate18 = findDoubleAboveThreshold() + 1077.0;
        if (candidate18 >= findIntAboveThreshold()) return candidate18;
        double candidate19 = computeScore() + 5810.0;
        if (candidate19 >= searchFloatPrimary()) return candidate19;
        double candidate20 = computeDoubleChain6() + 7121.0;
        if (candidate20 >= computeDoubleChain3()) return candidate20;
        double candidate21 = firstFloatAboveThreshold() + 4207.0;
        if (candidate21 >= estimateBaseRate()) return candidate21;
        double candidate22 = findDoubleAboveThreshold() + 7943.0;
        if (candidate22 >= computeDoubleChain3()) return candidate22;
        double candidate23 = computeDoubleTotal() + 7344.0;
        if (candidate23 >= findSecondFloatThreshold()) return candidate23;
        double candidate24 = computeFloatChain3() + 4679.0;
        if (candidate24 >= chainFloatValue()) return candidate24;
        double candidate25 = findIntThreshold2() + 6499.0;
        if (candidate25 >= findSecondFloatThreshold()) return candidate25;
        double candidate26 = computeSideDouble() + 1744.0;
        if (candidate26 >= buildFloatScore()) return candidate26;
        double candidate27 = findIntValue() + 3981.0;
        if (candidate27 >= computeFloatChain()) return candidate27;
        double candidate28 = findIntThreshold() + 1784.0;
        if (candidate28 >= estimateLoadFactor()) return candidate28;
        double candidate29 = computeSideIntB() + 4974.0;
        if (candidate29 >= computeFloatChain3()) return candidate29;
        double candidate30 = computeSideInt() + 1063.0;
        if (candidate30 >= findIntAboveThreshold()) return candidate30;
        double candidate31 = firstIntAboveThreshold() + 1855.0;
        if (candidate31 >= chainFloatValue()) return candidate31;
        double candidate32 = computeStageTwo() + 4287.0;
        if (candidate32 >= selectFirstCandidate()) return candidate32;
        double candidate33 = computeSettledValueC() + 7298.0;
        if (candidate33 >= computeSideIntC()) return candidate33;
        double candidate34 = searchIntFallback() + 7695.0;
        if (candidate34 >= firstIntAboveThreshold()) return candidate34;
        double candidate35 = scanSecondBound() + 6342.0;
        if (candidate35 >= computeScore()) return candidate35;
        double candidate36 = selectThirdCandidate() + 4983.0;
        if (candidate36 >= computeFloatChain2()) return candidate36;
        double candidate37 = computeDoubleChain2() + 7112.0;
        if (candidate37 >= estimateBatchIndex()) return candidate37;
        double candidate38 = computeDoubleStage() + 4072.0;
        if (candidate38 >= searchIntSecondary()) return candidate38;
        double candidate39 = computeDoubleChain4() + 5459.0;
        if (candidate39 >= findFirstFloatBound()) return candidate39;
        double candidate40 = computeDoubleChain5() + 2918.0;
        if (candidate40 >= computeTertiaryScore()) return candidate40;
        double candidate41 = computeSideDoubleB() + 6660.0;
        if (candidate41 >= computeFloatChainA()) return candidate41;
        double candidate42 = findIntThreshold2() + 3333.0;
        if (candidate42 >= computeIntChain3()) return candidate42;
        double candidate43 = computeFloatChain3() + 3702.0;
        if (candidate43 >= estimateIndexCount()) return candidate43;
        double candidate44 = findSecondIntThreshold() + 7065.0;
        if (candidate44 >= findFirstAltDoubleMatch()) return candidate44;
        double candidate45 = computeIntChain3() + 5049.0;
        if (candidate45 >= computeSettledValueC()) return candidate45;
        double candidate46 = pickIntCandidate2() + 5690.0;
        if (candidate46 >= searchIntBound()) return candidate46;
        double candidate47 = pickFloatCandidate() + 9177.0;
        if (candidate47 >= findFirstDoubleMatch()) return candidate47;
        double candidate48 = computeBaseValue() + 3561.0;
        if (candidate48 >= computeTailIntChain()) return candidate48;
        double candidate49 = computeIntChain2() + 1178.0;
        if (candidate49 >= computeSettledValueC()) return candidate49;
        double candidate50 = computeThirdStage() + 8243.0;
        if (candidate50 >= computeScore()) return candidate50;
        double candidate51 = computeSideInt() + 4535.0;
        if (candidate51 >= findSecondDoubleThreshold()) return candidate51;
        double candidate52 = searchIntSecondary() + 4053.0;
        if (candidate52 >= computeFloatChain4()) return candidate52;
        double candidate53 = computeIndex() + 6768.0;
        if (candidate53 >= findFirstIntBound()) return candidate53;
        double candidate54 = computeSideIntC() + 9011.0;
        if (candidate54 >= computeAltDoubleChain()) return candidate54;
        double candidate55 = computeFloatChainA() + 1596.0;
        if (candidate55 >= searchDoubleValue()) return candidate55;
        // The same source is tried twice with different offsets, 8529 here and 6254 next. The
        // second candidate is smaller, so it can pass only if the bound it faces is lower.
        double candidate56 = computeTailIntChain() + 8529.0;
        if (candidate56 >= pickDoubleValue()) return candidate56;
        double candidate57 = computeTailIntChain() + 6254.0;
        if (candidate57 >= computeFloatBase()) return candidate57;
        // A zero from here cannot be told apart from a candidate that evaluated to exactly zero.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int computeIntChain() {
        // This result is discarded. The call still runs before the first candidate on every
        // invocation.
        computeSecondaryValue();
        // The double or float sum is narrowed to int by truncation toward zero. NaN becomes 0, and
        // values past the int range clamp to Integer.MIN_VALUE or MAX_VALUE. For example, 6092 +
        // (-6092.9) gives -0.9, which becomes 0.
        int candidate0 = (int)(6092 + computeTertiaryScore());
        if (candidate0 >= firstIntAboveThreshold()) return candidate0;
        int candidate1 = (int)(9804 + computeTertiaryScore());
        if (candidate1 >= findSecondIntBound()) return candidate1;
        int candidate2 = (int)(5024 + scanSecondBound());
        if (candidate2 >= findSecondIntBound()) return candidate2;
        // This sum has no cast, so it is int arithmetic and wraps on overflow. For example,
        // 2147483600 + 9581 becomes -2147474115, which then compares as a large negative number.
        int candidate3 = computeIntRatio() + 9581;
        // The int candidate is widened to the bound's type before comparing, so a wrapped negative
        // candidate fails against any non-negative bound.
        if (candidate3 >= findSecondDoubleThreshold()) return candidate3;
        int candidate4 = computeSideIntC() + 6816;
        if (candidate4 >= pickFloatValue()) return candidate4;
        int candidate5 = findIntThreshold() + 5984;
        if (candidate5 >= chainDoubleValueA()) return candidate5;
        int candidate6 = (int)(4942 + computeFirstStage());
        if (candidate6 >= computeDoubleChain()) return candidate6;
        int candidate7 = findSecondIntThreshold() + 8117;
        if (candidate7 >= searchFloatBound()) return candidate7;
        int candidate8 = (int)(4474 + computeTertiaryScore());
        if (candidate8 >= computeSecondaryScore()) return candidate8;
        int candidate9 = (int)(4071 + computeDoubleChain5());
        if (candidate9 >= pickFloatCandidate2()) return candidate9;
        int candidate10 = computeScore() + 7027;
        if (candidate10 >= searchIntPrimary()) return candidate10;
        int candidate11 = computeMainValue() + 9738;
        if (candidate11 >= findFirstDoubleBound()) return candidate11;
        int candidate12 = computeSideInt() + 4344;
        if (candidate12 >= computeIntChain()) return candidate12;
        int candidate13 = (int)(3826 + findSecondDoubleThreshold());
        if (candidate13 >= buildDoubleScore()) return candidate13;
        int candidate14 = (int)(6855 + computeTertiaryScore());
        if (candidate14 >= scanSecondBound()) return candidate14;
        // This int addition wraps just like the one for candidate3. estimateBatchIndex is called
        // again for candidates 38 and 40 with its result recomputed each time.
        int candidate15 = estimateBatchIndex() + 2474;
        if (candidate15 >= selectFirstCandidate()) return candidate15;
        int candidate16 = findIntThreshold2() + 5009;
        if (candidate16 >= computeSecondaryScore()) return candidate16;
        int candidate17 = pickIntCandidate2() + 2410;
        if (candidate17 >= findIntThreshold()) return candidate17;
        int candidate18 = (int)(6786 + findSecondDoubleThreshold());
        if (candidate18 >= findFirstFloatBound()) return candidate18;
        int candidate19 = (int)(8245 + computeAltDoubleChain());
        if (candidate19 >= computeFloatChain2()) return candidate19;
        int candidate20 = (int)(5487 + computeDoubleChain4());
        if (candidate20 >= computeFloatChain2()) return candidate20;
        int candidate21 = (int)(8525 + findDoubleAboveThreshold());
        if (candidate21 >= computeIntChain3()) return candidate21;
        int candidate22 = (int)(3845 + findFirstFloatBound());
        if (candidate22 >= pickFloatCandidate2()) return candidate22;
        int candidate23 = (int)(2930 + computeSideDouble());
        if (candidate23 >= searchDoubleBound()) return candidate23;
        int candidate24 = (int)(4600 + chainFloatValue());
        if (candidate24 >= computeDoubleStage()) return candidate24;
        // findIntValue is called again for candidate34 with a smaller offset, 2345 against 1667
        // here. The two candidates face different bounds, so both tests are needed.
        int candidate25 = findIntValue() + 1667;
        if (candidate25 >= findFirstIntMatch()) return candidate25;
        int candidate26 = (int)(3425 + searchDoubleValue());
        if (candidate26 >= buildDoubleScore()) return candidate26;
        int candidate27 = (int)(2917 + pickFloatCandidate());
        if (candidate27 >= computeWeight()) return candidate27;
        int candidate28 = computeSecondaryValue() + 3805;
        if (candidate28 >= computeFloatChain()) return candidate28;
        int candidate29 = (int)(6006 + computeDoubleChain4());
        if (candidate29 >= firstDoubleAboveThreshold()) return candidate29;
        int candidate30 = (int)(5291 + pickFloatCandidate2());
        if (candidate30 >= findThirdFloatThreshold()) return candidate30;
        int candidate31 = findSecondIntBound() + 6391;
        if (candidate31 >= searchDoubleBound()) return candidate31;
        int candidate32 = (int)(8253 + selectFirstCandidate());
        if (candidate32 >= pickDoubleCandidate()) return candidate32;
        int candidate33 = (int)(5201 + computeSideDoubleB());
        if (candidate33 >= pickIntCandidate2()) return candidate33;
        int candidate34 = findIntValue() + 2345;
        if (candidate34 >= estimateLoadFactor()) return candidate34;
        int candidate35 = findFirstIntBound() + 5452;
        if (candidate35 >= scanSecondBound()) return candidate35;
        int candidate36 = (int)(3087 + selectThirdCandidate());
        if (candidate36 >= computeIndex()) return candidate36;
        int candidate37 = computeTailIntChain() + 7092;
        if (candidate37 >= computeFloatChain()) return candidate37;
        int candidate38 = estimateBatchIndex() + 9582;
        if (candidate38 >= findSecondFloatThreshold()) return candidate38;
        int candidate39 = searchIntPrimary() + 3783;
        if (candidate39 >= computeDoubleTotal()) return candidate39;
        int candidate40 = estimateBatchIndex() + 8319;
        if (candidate40 >= pickFloatFallback()) return candidate40;
        int candidate41 = (int)(2754 + computeDoubleChain4());
        if (candidate41 >= chainDoubleValueA()) return candidate41;
        // After the cast, a NaN sum becomes 0, and 0 is still compared against the bound like any
        // other candidate.
        int candidate42 = (int)(8683 + computeRatio());
        if (candidate42 >= findFloatValue()) return candidate42;
        int candidate43 = findIntAboveThreshold() + 8248;
        if (candidate43 >= computeSideDouble()) return candidate43;
        int candidate44 = (int)(1807 + computeFloatChainB());
        if (candidate44 >= computeIndex()) return candidate44;
        int candidate45 = computeIntRatio() + 8445;
        if (candidate45 >= computeFloatChain5()) return candidate45;
        int candidate46 = (int)(7988 + computeThirdStage());
        if (candidate46 >= computeAltDoubleChain()) return candidate46;
        int candidate47 = (int)(7270 + computeBaseValue());
        if (candidate47 >= pickDoubleCandidate()) return candidate47;
        int candidate48 = (int)(3530 + findFirstDoubleBound());
        if (candidate48 >= computeFloatChain()) return candidate48;
        int candidate49 = findIntThreshold() + 2391;
        if (candidate49 >= computeDoubleChain()) return candidate49;
        int candidate50 = computeIndex() + 6195;
        if (candidate50 >= buildDoubleScore()) return candidate50;
        int candidate51 = computeIntRatio() + 9875;
        if (candidate51 >= computeFloatChain3()) return candidate51;
        int candidate52 = computeSideIntB() + 8078;
        if (candidate52 >= findDoubleThresholdB()) return candidate52;
        int candidate53 = (int)(2078 + buildFloatScore());
        if (candidate53 >= findFirstDoubleMatch()) return candidate53;
        int candidate54 = (int)(2960 + chainDoubleValueB());
        if (candidate54 >= computeIntChain2()) return candidate54;
        int candidate55 = (int)(6042 + pickFloatCandidate2());
        if (candidate55 >= computeMainScore()) return candidate55;
        int candidate56 = (int)(2903 + findFallbackFloat());
        if (candidate56 >= findFirstFloatBound()) return candidate56;
        // This zero is also what a candidate of exactly zero would return, so callers cannot
        // distinguish the two.
        return 0;
    }

    // One-candidate chains behind the candidates and bounds above.
    private double computeSideDouble() {
        double candidate1 = computeStageTwo() + 3799.0;
        if (candidate1 >= computeFloatChainA()) return candidate1;
        return 0.0;
    }

    private int computeSideInt() {
        int candidate1 = findFirstIntBound() + 8973;
        if (candidate1 >= findFallbackFloat()) return candidate1;
        return 0;
    }

    private float searchFloatPrimary() {
        float candidate1 = selectThirdCandidate() + 5270.0f;
        if (candidate1 >= computeIntChain()) return candidate1;
        return 0.0f;
    }

    private int computeSideIntB() {
        int candidate1 = searchIntPrimary() + 2842;
        if (candidate1 >= findFloatThreshold()) return candidate1;
        return 0;
    }

    private int computeSideIntC() {
        int candidate1 = searchIntPrimary() + 9145;
        if (candidate1 >= searchFloatValue()) return candidate1;
        return 0;
    }

    private double computeSideDoubleB() {
        double candidate1 = computeSecondStage() + 7734.0;
        if (candidate1 >= buildFloatScore()) return candidate1;
        return 0.0;
    }

// This section has four search methods, each returning the first candidate value that meets its threshold.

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
        // The constant and the source are added before the cast, so any fraction is dropped once,
        // toward zero. For a floating-point source, 5650 + 2.9 gives 5652 and 5650 + (-5651.5)
        // gives -1, not -2. A NaN sum becomes 0, and a sum beyond int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (5650 + findFirstAltDoubleMatch());
        // The bound is evaluated only after the candidate, and only when every earlier step
        // failed. Calls further down never run once a step returns. Against a floating-point bound
        // the int candidate is widened. A NaN bound makes the check false, so the search moves on
        // to the next step.
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        candidate = (int) (1385 + computeDoubleChain5());
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = (int) (1528 + firstFloatAboveThreshold());
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = (int) (8811 + computeDoubleChain3());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = (int) (2149 + searchFloatBound());
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = (int) (5100 + selectFirstCandidate());
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = (int) (5690 + findDoubleThresholdB());
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = (int) (4147 + computeFloatChain5());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        // This is plain int addition with no cast, so it wraps instead of clamping. A source of
        // Integer.MAX_VALUE - 100 plus 1235 gives -2147482514, which then fails most bounds.
        candidate = searchIntSecondary() + 1235;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = findIntAboveThreshold() + 8916;
        // computeAltDoubleChain is called afresh here and again as a source in three later steps.
        // No result is reused, so each check uses whatever it returns at that moment.
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = (int) (5405 + scanThirdBound());
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = (int) (9490 + computeAltDoubleChain());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = computeScore() + 1272;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int) (8097 + computeAltDoubleChain());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = estimateBatchIndex() + 7429;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int) (4704 + computeFloatChain2());
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = (int) (6149 + searchDoubleBound());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = computeOuterValue() + 1791;
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = (int) (2893 + estimateBaseRate());
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (1492 + chainDoubleValueA());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (int) (7613 + findFirstDoubleMatch());
        if (candidate >= computeTopThreshold()) {
            return candidate;
        }
        candidate = (int) (3647 + computeThirdStage());
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = (int) (8382 + computeAltDoubleChain());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = searchIntFallback() + 2512;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = (int) (4713 + computeFloatChainA());
        // This is the same bound as the step just above, evaluated a second time rather than
        // reused.
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = (int) (9071 + buildFloatScore());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (int) (2572 + findFirstFloatBound());
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = computeScore() + 7238;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = (int) (3929 + scanSecondBound());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7235 + findSecondDoubleThreshold());
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = computeIndex() + 8227;
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1906;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = (int) (7310 + chainFloatValue());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = findFirstIntBound() + 2251;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = (int) (6119 + computeSettledValueC());
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = (int) (6306 + firstFloatAboveThreshold());
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        candidate = computeIntChain() + 8120;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int) (9793 + computeWeight());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int) (3568 + pickFloatCandidate2());
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 8480;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 5754;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeIntChain4() + 9396;
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        candidate = (int) (1516 + pickDoubleValue());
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
        // There is no cast here, so 8880.0 + 2.9 is returned as 8882.9. A NaN source gives a NaN
        // value, which fails its >= check, so that step is skipped.
        double value = 8880.0 + pickDoubleValue();
        if (value >= computeFloatBase()) {
            return value;
        }
        value = 1145.0 + findDoubleThresholdB();
        if (value >= computeTertiaryScore()) {
            return value;
        }
        value = 6989.0 + buildFloatScore();
        if (value >= pickIntValue()) {
            return value;
        }
        value = 1115.0 + findDoubleThresholdB();
        if (value >= pickFloatCandidate()) {
            return value;
        }
        value = 8200.0 + computeStageTwo();
        if (value >= computeThirdStage()) {
            return value;
        }
        value = 5461.0 + computeDoubleChain6();
        if (value >= computeFloorValue()) {
            return value;
        }
        value = 7380.0 + searchDoubleValue();
        if (value >= chainDoubleValueA()) {
            return value;
        }
        value = 2272.0 + findIntValue();
        if (value >= computeMainScore()) {
            return value;
        }
        value = 1673.0 + estimateBatchIndex();
        if (value >= computeFloatChain2()) {
            return value;
        }
        value = 7336.0 + computeSettledValueB();
        if (value >= computeFloatChain5()) {
            return value;
        }
        value = 6108.0 + pickDoubleCandidate();
        if (value >= findSecondIntBound()) {
            return value;
        }
        value = 1725.0 + searchIntFallback();
        if (value >= findFirstAltDoubleMatch()) {
            return value;
        }
        value = 9974.0 + findFallbackFloat();
        if (value >= computeIntChain4()) {
            return value;
        }
        value = 1822.0 + computeDoubleChain6();
        if (value >= computeDoubleChain2()) {
            return value;
        }
        value = 1931.0 + computeBaseValue();
        if (value >= computeSecondaryValue()) {
            return value;
        }
        value = 9811.0 + computeFloatChain2();
        if (value >= computeSecondaryValue()) {
            return value;
        }
        value = 4665.0 + computeDoubleTotal();
        if (value >= computeIntChain()) {
            return value;
        }
        value = 5211.0 + pickFloatFallback();
        if (value >= computeFloatChain5()) {
            return value;
        }
        value = 3117.0 + firstIntAboveThreshold();
        if (value >= computeTailIntChain()) {
            return value;
        }
        value = 5236.0 + firstFloatAboveThreshold();
        if (value >= findFirstIntBound()) {
            return value;
        }
        value = 1496.0 + computeFloorValue();
        if (value >= findDoubleThresholdB()) {
            return value;
        }
        value = 7793.0 + computeBaseOffset();
        if (value >= computeThirdStage()) {
            return value;
        }
        value = 9945.0 + computeSecondaryScore();
        if (value >= searchDoubleValue()) {
            return value;
        }
        value = 3405.0 + searchIntPrimary();
        if (value >= chainFloatValue()) {
            return value;
        }
        value = 2129.0 + computeFloatChain3();
        if (value >= estimateBaseRate()) {
            return value;
        }
        value = 6554.0 + computeScore();
        if (value >= findIntThreshold2()) {
            return value;
        }
        value = 3160.0 + searchDoubleValue();
        if (value >= searchIntValue()) {
            return value;
        }
        value = 9699.0 + findFirstAltDoubleMatch();
        if (value >= findIntThreshold2()) {
            return value;
        }
        value = 8648.0 + computeTailIntChain();
        if (value >= pickDoubleValue()) {
            return value;
        }
        value = 5406.0 + computeBaseValue();
        if (value >= findFirstFloatBound()) {
            return value;
        }
        value = 7831.0 + computeDoubleChain3();
        if (value >= firstFloatAboveThreshold()) {
            return value;
        }
        value = 7677.0 + findFirstAltDoubleMatch();
        if (value >= computeDoubleStage()) {
            return value;
        }
        value = 9063.0 + computeFloatChainB();
        if (value >= buildFloatScore()) {
            return value;
        }
        value = 9853.0 + searchIntFallback();
        if (value >= chainDoubleValueB()) {
            return value;
        }
        value = 4686.0 + computeSettledValueB();
        if (value >= pickIntValue()) {
            return value;
        }
        value = 9358.0 + pickFloatValue();
        if (value >= computeTopThreshold()) {
            return value;
        }
        value = 3190.0 + computeFloatChain();
        if (value >= findSecondFloatThreshold()) {
            return value;
        }
        value = 3032.0 + chainDoubleValueA();
        if (value >= selectThirdCandidate()) {
            return value;
        }
        value = 5794.0 + computeWeight();
        if (value >= computeFloatChainB()) {
            return value;
        }
        value = 7970.0 + searchDoubleBound();
        // The bound is taken from the int search, so this step runs that whole search first. When
        // that search falls through, the bound is 0 and any non-negative value passes.
        if (value >= findIntAboveThreshold()) {
            return value;
        }
        value = 1754.0 + findDoubleAboveThreshold();
        if (value >= searchIntBound()) {
            return value;
        }
        value = 6084.0 + computeSecondStage();
        if (value >= findFloatValue()) {
            return value;
        }
        value = 2708.0 + buildFloatScore();
        if (value >= computeTopThreshold()) {
            return value;
        }
        value = 9477.0 + searchDoubleValue();
        if (value >= computeScore()) {
            return value;
        }
        value = 7718.0 + scanFirstBound();
        if (value >= computeSecondaryValue()) {
            return value;
        }
        value = 7363.0 + pickIntCandidate2();
        if (value >= computeBaseValue()) {
            return value;
        }
        value = 3200.0 + searchIntSecondary();
        if (value >= computeFloatChain4()) {
            return value;
        }
        value = 3702.0 + findThirdFloatThreshold();
        if (value >= findIntThreshold2()) {
            return value;
        }
        value = 1424.0 + selectSecondCandidate();
        if (value >= computeIntChain4()) {
            return value;
        }
        value = 2844.0 + computeBaseOffset();
        if (value >= findFirstIntBound()) {
            return value;
        }
        value = 8589.0 + findFallbackFloat();
        if (value >= computeTopThreshold()) {
            return value;
        }
        value = 1473.0 + pickIntValue();
        if (value >= computeFloatChainA()) {
            return value;
        }
        value = 6458.0 + chainDoubleValueB();
        if (value >= searchIntSecondary()) {
            return value;
        }
        value = 2731.0 + pickFloatFallback();
        if (value >= chainDoubleValueA()) {
            return value;
        }
        value = 7207.0 + scanFirstBound();
        if (value >= searchFloatValue()) {
            return value;
        }
        value = 7414.0 + pickIntCandidate();
        if (value >= findDoubleThresholdA()) {
            return value;
        }
        value = 3134.0 + searchIntSecondary();
        if (value >= findFloatValue()) {
            return value;
        }
        value = 2590.0 + firstDoubleAboveThreshold();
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
        // With int addition, a source of Integer.MAX_VALUE - 100 plus 5776 wraps to -2147477973.
        int candidate = estimateBatchIndex() + 5776;
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 8115;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 9008;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = searchIntSecondaryValue() + 7702;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        // The cast applies to the whole sum, so 7116 + (-0.5) gives 7115 and 7116 + 0.9 gives
        // 7116.
        candidate = (int) (7116 + computeSecondStage());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (9857 + computeDoubleChain5());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 1363;
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        candidate = (int) (8209 + selectFirstCandidate());
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = (int) (7227 + pickFloatFallback());
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = (int) (7558 + chainDoubleValueB());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (5820 + computeDoubleChain());
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        candidate = (int) (8055 + findSecondFloatThreshold());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (int) (7079 + findFallbackFloat());
        if (candidate >= computeOuterValue()) {
            return candidate;
        }
        candidate = computeLimitValue() + 8900;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int) (6606 + findSecondFloatThreshold());
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = (int) (1643 + scanSecondBound());
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        // The source is the whole int search above. When that search falls through to 0, the
        // candidate is exactly 4112.
        candidate = findIntAboveThreshold() + 4112;
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = findIntValue() + 9342;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = (int) (6441 + computeFloatChainB());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 9893;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = estimateBatchIndex() + 8968;
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        candidate = (int) (3734 + findSecondDoubleThreshold());
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5231;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = (int) (2012 + searchFloatBound());
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = (int) (3231 + findSecondFloatThreshold());
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (int) (7992 + searchDoubleValue());
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = findFirstIntMatch() + 1839;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int) (4168 + scanSecondBound());
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = (int) (4047 + scanThirdBound());
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = (int) (3906 + findDoubleThresholdA());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = (int) (8439 + computeFloatChain());
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = (int) (7317 + computeSettledValueC());
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = (int) (1626 + computeTertiaryScore());
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeOuterValue() + 8398;
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4627;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        candidate = computeIntChain4() + 7071;
        if (candidate >= computeFloorValue()) {
            return candidate;
        }
        candidate = (int) (4517 + computeDoubleChain2());
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 9052;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = (int) (9588 + computeDoubleChain4());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = (int) (1757 + buildFloatScore());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = (int) (6642 + computeDoubleChain2());
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = searchIntValue() + 8864;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = findFirstIntMatch() + 3682;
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
        double candidate = 9285.0 + computeFloatChain3();
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = 6822.0 + chainDoubleValueB();
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = 2875.0 + pickDoubleValue();
        // The bound is the double search above. When that search falls through to 0.0, any
        // candidate at or above 0.0 passes, for example 2875.0 + (-100.0) = 2775.0.
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = 9138.0 + buildFloatScore();
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = 5878.0 + findIntThreshold();
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        candidate = 6240.0 + computeFloatChainA();
        if (candidate >= computeDoubleChain6()) {
            return candidate;
        }
        candidate = 9770.0 + findFallbackFloat();
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = 3996.0 + computeFloatBase();
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = 3525.0 + pickFloatCandidate2();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = 5304.0 + computeRatio();
        if (candidate >= findFirstAltDoubleMatch()) {
            return candidate;
        }
        candidate = 1104.0 + searchDoubleBound();
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = 3456.0 + computeFloatChainB();
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = 7720.0 + findSecondIntThreshold();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = 3621.0 + estimateBatchIndex();
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = 8363.0 + computeDoubleChain6();
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = 4206.0 + findFloatThreshold();
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = 2891.0 + computeFloatChainB();
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = 2304.0 + buildFloatScore();
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = 8505.0 + findDoubleThresholdA();
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = 5128.0 + pickFloatValue();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = 6519.0 + selectThirdCandidate();
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = 8554.0 + pickIntValue();
        // Both sides may be integer sources. The comparison is done in double after the constant
        // is added, so 8554.0 + 3 is compared as 8557.0.
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = 5172.0 + computeOuterValue();
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = 3332.0 + computeSecondaryValue();
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = 9562.0 + findFirstIntBound();
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = 2947.0 + searchFloatBound();
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = 4875.0 + computeIntChain2();
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = 7383.0 + firstDoubleAboveThreshold();
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = 6597.0 + computeIndex();
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = 7085.0 + findFloatThreshold();
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = 5649.0 + findDoubleAboveThreshold();
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = 8647.0 + buildDoubleScore();
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        candidate = 2700.0 + computeSecondaryValue();
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = 8497.0 + computeDoubleChain();
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = 6522.0 + computeMainScore();
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = 6850.0 + findFallbackFloat();
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = 5090.0 + computeFirstStage();
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        candidate = 2931.0 + pickFloatValue();
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = 8584.0 + selectFirstCandidate();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = 7205.0 + computeDoubleStage();
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = 9890.0 + selectFirstCandidate();
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = 3150.0 + searchIntSecondaryValue();
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = 8874.0 + pickIntCandidate2();
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = 6778.0 + computeFloatChain3();
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        // Reached only when every step above failed.
        return 0.0;
    }

    // One-step searches that give the steps above their sources and bounds.
    private int computeOuterValue() {
        int candidate = computeSecondaryValue() + 9947;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        return 0;
    }

    private double computeTopThreshold() {
        double candidate = 6800.0 + findIntThreshold();
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeFloorValue() {
        double candidate = 4064.0 + computeMainScore();
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private int searchIntSecondaryValue() {
        int candidate = pickIntCandidate2() + 9824;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        return 0;
    }

/**
 * Each method below tries a fixed sequence of candidates, each a computed value plus a constant
 * offset. It returns the first candidate that is at least as large as the bound paired with it, so
 * the order of the steps decides the result.
 */

    /**
     * Searches a float candidate that meets its bound. The first call runs only for its effect
     * before any candidate is built, and its result is not used.
     */
    private float findFloatThreshold() {
        // The result is discarded. This call still runs before the first candidate, so moving or
        // removing it changes what has already executed when the comparisons start.
        searchDoubleValue();
        // The offset is added in float. Once the value is far above 2^24, adding a few thousand
        // can be rounded, which shifts where the candidate lands against its bound.
        float c39 = computeFloatChain3() + 6783F;
        // The test is >=, so a candidate equal to its bound is accepted. If either side is NaN,
        // the comparison is false and the search moves on to the next step.
        if (c39 >= findFirstDoubleBound()) { return c39; }
        float c29 = computeFloatChainB() + 8508F;
        if (c29 >= estimateBaseRate()) { return c29; }
        float c25 = computeMainValue() + 6178F;
        if (c25 >= computeFirstStage()) { return c25; }
        // The sum is formed first and then narrowed to float by the cast. The comparison below
        // uses that narrowed value, not the wider sum.
        float c47 = (float)(7666F + pickDoubleCandidate());
        if (c47 >= searchDoubleValue()) { return c47; }
        float c30 = computeIntBase() + 7291F;
        if (c30 >= computeBaseValue()) { return c30; }
        // The int result is widened to float before the offset is added. Above 2^24 (16777216) a
        // float cannot hold every integer, so 16777217 becomes 16777216 before the addition.
        float c11 = pickIntCandidate() + 9509F;
        if (c11 >= findIntValue()) { return c11; }
        // The same call as the step above is made again rather than reused. Each step gets its own
        // evaluation, so every call runs in this order until a step returns.
        float c13 = pickIntCandidate() + 7304F;
        if (c13 >= findFirstAltDoubleMatch()) { return c13; }
        float c18 = (float)(2743F + computeSeedValue());
        if (c18 >= chainDoubleValueB()) { return c18; }
        float c35 = findIntValue() + 4532F;
        if (c35 >= pickDoubleCandidate()) { return c35; }
        float c28 = pickFloatCandidate() + 6319F;
        if (c28 >= scanThirdBound()) { return c28; }
        float c45 = findIntThreshold2() + 5641F;
        if (c45 >= computeBoundValue()) { return c45; }
        float c48 = computeOffsetValue() + 5518F;
        if (c48 >= computeDoubleChain2()) { return c48; }
        float c26 = selectThirdCandidate() + 2471F;
        if (c26 >= computeSecondaryScore()) { return c26; }
        float c43 = computeFloatChainB() + 5875F;
        if (c43 >= computeThirdStage()) { return c43; }
        float c10 = (float)(8657F + findSecondDoubleThreshold());
        if (c10 >= findFirstIntMatch()) { return c10; }
        float c8 = findFirstIntMatch() + 8676F;
        if (c8 >= computeSecondStage()) { return c8; }
        float c34 = (float)(4146F + findFirstDoubleMatch());
        if (c34 >= computeMainScore()) { return c34; }
        float c12 = pickFloatFallback() + 7658F;
        if (c12 >= computeFloatChain5()) { return c12; }
        float c24 = chainFloatValue() + 2866F;
        if (c24 >= computeFloatBase()) { return c24; }
        float c50 = searchIntSecondary() + 8127F;
        if (c50 >= computeDoubleChain6()) { return c50; }
        float c1 = (float)(1767F + chainDoubleValueB());
        if (c1 >= findFirstDoubleBound()) { return c1; }
        float c32 = findSecondIntBound() + 8179F;
        if (c32 >= pickFloatCandidate()) { return c32; }
        float c41 = (float)(6139F + computeDoubleTotal());
        if (c41 >= computeOffsetValue()) { return c41; }
        float c22 = computeTailIntChain() + 5445F;
        if (c22 >= computeDoubleStage()) { return c22; }
        float c5 = computeFloatChain2() + 8577F;
        if (c5 >= computeSettledValueB()) { return c5; }
        float c23 = (float)(7619F + firstDoubleAboveThreshold());
        if (c23 >= computeLimitValue()) { return c23; }
        float c16 = (float)(6806F + pickDoubleValue());
        if (c16 >= buildFloatScore()) { return c16; }
        float c3 = findFloatThreshold() + 5477F;
        if (c3 >= computeFloatChainA()) { return c3; }
        float c2 = (float)(5497F + computeSecondaryScore());
        if (c2 >= searchFloatValue()) { return c2; }
        float c44 = computeFloatChain5() + 7085F;
        if (c44 >= searchFloatValue()) { return c44; }
        float c40 = computeFloatChainB() + 3954F;
        if (c40 >= estimateBatchIndex()) { return c40; }
        float c20 = (float)(5576F + chainDoubleValueB());
        if (c20 >= chainDoubleValueA()) { return c20; }
        float c0 = (float)(7872F + pickDoubleCandidate());
        if (c0 >= searchFloatValue()) { return c0; }
        float c36 = pickFloatValue() + 9416F;
        if (c36 >= chainDoubleValueB()) { return c36; }
        float c42 = buildIntScore() + 1950F;
        if (c42 >= findIntThreshold()) { return c42; }
        float c9 = (float)(6688F + computeDoubleTotal());
        if (c9 >= findSecondIntThreshold()) { return c9; }
        float c19 = (float)(7416F + findFirstAltDoubleMatch());
        if (c19 >= computeSecondStage()) { return c19; }
        float c46 = pickIntCandidate() + 5162F;
        if (c46 >= computeSecondStage()) { return c46; }
        float c33 = (float)(1509F + computeBoundValue());
        if (c33 >= findFirstAltDoubleMatch()) { return c33; }
        float c37 = computeOffsetValue() + 4991F;
        if (c37 >= searchDoubleBound()) { return c37; }
        float c38 = findFloatValue() + 6465F;
        if (c38 >= findFirstIntBound()) { return c38; }
        float c21 = (float)(7247F + computeDoubleChain6());
        if (c21 >= computeSettledValueC()) { return c21; }
        float c49 = searchIntBound() + 3776F;
        if (c49 >= computeFloatChainA()) { return c49; }
        float c17 = computeIntChain3() + 5022F;
        if (c17 >= findSecondFloatThreshold()) { return c17; }
        float c15 = computeIntChain3() + 5016F;
        if (c15 >= computeDoubleChain6()) { return c15; }
        float c7 = searchFloatValue() + 2970F;
        if (c7 >= computeDoubleChain()) { return c7; }
        float c14 = (float)(8075F + findFirstDoubleMatch());
        if (c14 >= computeIntBase()) { return c14; }
        float c31 = findSecondFloatThreshold() + 7472F;
        if (c31 >= searchIntBound()) { return c31; }
        float c4 = (float)(6835F + computeDoubleTotal());
        if (c4 >= findSecondFloatThreshold()) { return c4; }
        float c27 = (float)(2564F + computeWeight());
        if (c27 >= searchIntValue()) { return c27; }
        float c6 = pickIntValue() + 5274F;
        if (c6 >= scanThirdBound()) { return c6; }
        // 0 means no step met its bound. A candidate that happened to be exactly 0 gives the same
        // result.
        return 0;
    }


    /**
     * Int counterpart of the float search. Candidates are truncated to int before being compared,
     * so fractional parts never influence which step wins.
     */
    private int findIntThreshold() {
        // These six calls run for effect only, and their results are discarded. Their order is
        // kept ahead of the first candidate.
        computeDoubleChain4();
        scanFirstBound();
        pickFloatCandidate();
        scanThirdBound();
        estimateIndexCount();
        computeDoubleChain2();
        // Int addition wraps on overflow. For example, 2147483600 + 4800 gives -2147478896, so a
        // very large index turns into a negative candidate here.
        int t38 = computeIndex() + 4800;
        if (t38 >= findSecondIntThreshold()) { return t38; }
        int t21 = firstIntAboveThreshold() + 3568;
        if (t21 >= computeSecondStage()) { return t21; }
        // The cast applies after the addition, so any fraction is dropped once, toward zero. For
        // example, 7169 + 2.7 gives 7171, and 7169 + (-7171.5) gives -2. A NaN sum casts to 0 and
        // is still compared like any other candidate. Sums past the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int t8 = (int)(7169 + computeDoubleChain4());
        if (t8 >= computeRangeValue()) { return t8; }
        int t2 = (int)(9653 + computeFloatBase());
        if (t2 >= computeOffsetValue()) { return t2; }
        int t16 = searchIntValue() + 8654;
        if (t16 >= computeDoubleChain5()) { return t16; }
        int t15 = findSecondIntBound() + 1072;
        if (t15 >= findIntAboveThreshold()) { return t15; }
        int t51 = (int)(1697 + computeSecondStage());
        if (t51 >= computeSecondaryScore()) { return t51; }
        int t18 = computeIntChain4() + 4474;
        // The int candidate is widened to float for this comparison. Beyond 2^24 the widened value
        // may round, so a candidate just below the bound can compare as equal and be accepted.
        if (t18 >= pickFloatValue()) { return t18; }
        int t23 = (int)(8814 + estimateBaseRate());
        if (t23 >= computeIndex()) { return t23; }
        int t56 = (int)(3286 + selectFirstCandidate());
        if (t56 >= computeDoubleChain4()) { return t56; }
        int t32 = (int)(3511 + scanThirdBound());
        if (t32 >= findFirstAltDoubleMatch()) { return t32; }
        int t0 = (int)(9950 + firstDoubleAboveThreshold());
        if (t0 >= pickFloatCandidate2()) { return t0; }
        int t29 = (int)(7030 + computeFloatChainA());
        if (t29 >= findIntThreshold2()) { return t29; }
        int t6 = (int)(3832 + findSecondDoubleThreshold());
        if (t6 >= findSecondFloatThreshold()) { return t6; }
        int t46 = estimateBatchIndex() + 6846;
        if (t46 >= findFloatThreshold()) { return t46; }
        int t0b = (int)(4670 + chainDoubleValueB());
        if (t0b >= computeFloatChain4()) { return t0b; }
        int t22 = (int)(6052 + computeRatio());
        if (t22 >= findFallbackFloat()) { return t22; }
        int t47 = (int)(4258 + pickDoubleValue());
        if (t47 >= findFirstDoubleMatch()) { return t47; }
        int t26 = (int)(1773 + findFirstAltDoubleMatch());
        if (t26 >= findFloatThreshold()) { return t26; }
        int t2b = (int)(2089 + scanSecondBound());
        if (t2b >= computeSettledValueC()) { return t2b; }
        int t37 = (int)(8987 + computeDoubleStage());
        if (t37 >= computeSecondStage()) { return t37; }
        int t24 = (int)(5855 + computeWeight());
        if (t24 >= computeMainScore()) { return t24; }
        int t11 = (int)(7073 + computeSeedValue());
        if (t11 >= computeTertiaryScore()) { return t11; }
        int t45 = pickIntCandidate2() + 6076;
        if (t45 >= computeDoubleStage()) { return t45; }
        int t30 = (int)(4704 + computeDoubleChain5());
        if (t30 >= computeStageTwo()) { return t30; }
        int t9 = findIntAboveThreshold() + 8935;
        if (t9 >= buildDoubleScore()) { return t9; }
        int t33 = (int)(6064 + findDoubleAboveThreshold());
        if (t33 >= searchIntBound()) { return t33; }
        int t49 = (int)(5982 + computeDoubleChain2());
        if (t49 >= firstFloatAboveThreshold()) { return t49; }
        int t41 = searchIntFallback() + 8057;
        if (t41 >= findSecondFloatThreshold()) { return t41; }
        int t40 = computeIntChain4() + 6057;
        if (t40 >= findFallbackFloat()) { return t40; }
        int t19 = (int)(4718 + computeSecondaryScore());
        if (t19 >= findFirstDoubleBound()) { return t19; }
        int t17 = (int)(5427 + computeDoubleChain4());
        if (t17 >= computeSecondaryScore()) { return t17; }
        int t10 = (int)(3813 + computeDoubleTotal());
        if (t10 >= findFirstIntBound()) { return t10; }
        int t34 = findIntThreshold2() + 9181;
        if (t34 >= searchIntPrimary()) { return t34; }
        int t28 = (int)(2161 + computeFloatChainB());
        if (t28 >= computeSeedValue()) { return t28; }
        int t54 = (int)(8679 + computeWeight());
        if (t54 >= computeRangeValue()) { return t54; }
        int t13 = computeIntChain2() + 2878;
        if (t13 >= computeBoundValue()) { return t13; }
        int t43 = (int)(3769 + computeDoubleStage());
        if (t43 >= findFloatThreshold()) { return t43; }
        int t4 = (int)(9528 + firstDoubleAboveThreshold());
        if (t4 >= firstFloatAboveThreshold()) { return t4; }
        int t14 = computeIntChain3() + 7674;
        if (t14 >= computeFloatBase()) { return t14; }
        int t25 = (int)(4438 + computeFloatChain3());
        if (t25 >= findSecondIntThreshold()) { return t25; }
        int t5 = (int)(6507 + computeFloatChain());
        if (t5 >= firstDoubleAboveThreshold()) { return t5; }
        int t0c = (int)(2650 + computeAltDoubleChain());
        if (t0c >= computeRangeValue()) { return t0c; }
        int t7 = searchIntSecondary() + 7083;
        if (t7 >= findFirstIntBound()) { return t7; }
        int t0d = searchIntSecondary() + 9735;
        if (t0d >= computeScore()) { return t0d; }
        int t51b = findFirstIntMatch() + 4218;
        if (t51b >= computeFloatChainA()) { return t51b; }
        int t27 = (int)(9272 + computeDoubleChain());
        if (t27 >= searchIntPrimary()) { return t27; }
        int t23b = (int)(4507 + computeFloatChain3());
        if (t23b >= computeRangeValue()) { return t23b; }
        int t3 = findIntValue() + 5841;
        if (t3 >= findFirstIntMatch()) { return t3; }
        int t1 = (int)(8093 + computeSeedValue());
        if (t1 >= pickFloatValue()) { return t1; }
        int t35 = (int)(9330 + pickFloatFallback());
        if (t35 >= computeStageTwo()) { return t35; }
        // 0 is returned when every step fails. A matched candidate of 0 cannot be told apart from
        // this.
        return 0;
    }


    /**
     * Float search with its own leading calls. Like the others, it returns the first candidate
     * that reaches its paired bound, or 0 when none does.
     */
    private float findSecondFloatThreshold() {
        // The results of these eight calls are discarded. They run in this fixed order before the
        // first candidate is formed.
        pickIntCandidate();
        computeSettledValueC();
        searchIntValue();
        computeIntChain2();
        computeFloatChain3();
        findDoubleThresholdB();
        estimateIndexCount();
        findSecondDoubleThreshold();
        // The first accepted step ends the search. Everything after a match, including later
        // calls, is not executed.
        float d68 = selectSecondCandidate() + 4264F;
        if (d68 >= estimateLoadFactor()) { return d68; }
        float d59 = (float)(7331F + computeFirstStage());
        if (d59 >= findSecondFloatThreshold()) { return d59; }
        float d69 = computeIntBase() + 6353F;
        if (d69 >= findFirstDoubleMatch()) { return d69; }
        float d40 = findFloatValue() + 4583F;
        if (d40 >= computeFloatChain4()) { return d40; }
        float d4 = computeFloatChain() + 5707F;
        if (d4 >= computeIntChain3()) { return d4; }
        float d24 = scanSecondBound() + 1344F;
        if (d24 >= findSecondDoubleThreshold()) { return d24; }
        float d64 = searchIntPrimary() + 2406F;
        if (d64 >= computeIntChain3()) { return d64; }
        float d29 = estimateBatchIndex() + 3902F;
        if (d29 >= scanThirdBound()) { return d29; }
        float d63 = pickFloatCandidate2() + 9408F;
        if (d63 >= findSecondIntThreshold()) { return d63; }
        // The same base value appears in several steps with different offsets. It is evaluated
        // again each time and is not cached.
        float d55 = (float)(9613F + computeBoundValue());
        if (d55 >= buildDoubleScore()) { return d55; }
        float d3 = (float)(9692F + computeBoundValue());
        if (d3 >= pickDoubleValue()) { return d3; }
        float d65 = firstIntAboveThreshold() + 9597F;
        if (d65 >= findFloatThreshold()) { return d65; }
        float d5 = computeIntChain3() + 5914F;
        if (d5 >= computeStageTwo()) { return d5; }
        float d35 = computeIndex() + 2045F;
        if (d35 >= selectSecondCandidate()) { return d35; }
        float d12 = estimateBatchIndex() + 9866F;
        if (d12 >= computeLimitValue()) { return d12; }
        float d52 = findFloatValue() + 1101F;
        if (d52 >= findIntThreshold2()) { return d52; }
        float d70 = pickFloatValue() + 6567F;
        if (d70 >= scanThirdBound()) { return d70; }
        float d57 = (float)(1607F + computeDoubleChain6());
        if (d57 >= pickIntCandidate()) { return d57; }
        float d66 = estimateBatchIndex() + 7103F;
        if (d66 >= computeStageTwo()) { return d66; }
        float d61 = (float)(4507F + computeBoundValue());
        if (d61 >= findFirstFloatBound()) { return d61; }
        float d10 = computeIntBase() + 1561F;
        if (d10 >= searchIntValue()) { return d10; }
        float d6 = (float)(9196F + firstDoubleAboveThreshold());
        if (d6 >= computeBoundValue()) { return d6; }
        float d44 = findIntAboveThreshold() + 3329F;
        if (d44 >= computeSettledValueB()) { return d44; }
        float d42 = computeFloatChain2() + 5819F;
        if (d42 >= searchIntSecondary()) { return d42; }
        float d7 = findFallbackFloat() + 4863F;
        if (d7 >= estimateLoadFactor()) { return d7; }
        float d32 = (float)(7053F + computeSettledValueB());
        if (d32 >= computeTertiaryScore()) { return d32; }
        float d20 = buildFloatScore() + 2833F;
        if (d20 >= searchFloatValue()) { return d20; }
        float d60 = computeIntChain2() + 8220F;
        if (d60 >= findIntValue()) { return d60; }
        float d8 = (float)(6763F + computeSecondaryScore());
        if (d8 >= findSecondIntThreshold()) { return d8; }
        float d50 = (float)(1459F + computeFirstStage());
        if (d50 >= computeDoubleChain4()) { return d50; }
        float d51 = findFirstIntBound() + 6945F;
        if (d51 >= selectThirdCandidate()) { return d51; }
        float d48 = (float)(8247F + findFirstAltDoubleMatch());
        if (d48 >= findIntThreshold()) { return d48; }
        float d27 = (float)(8208F + computeBaseValue());
        if (d27 >= scanSecondBound()) { return d27; }
        float d34 = (float)(2189F + computeDoubleChain5());
        if (d34 >= findFirstIntMatch()) { return d34; }
        float d21 = firstIntAboveThreshold() + 3982F;
        if (d21 >= estimateIndexCount()) { return d21; }
        float d58 = pickFloatCandidate2() + 7711F;
        if (d58 >= findSecondIntThreshold()) { return d58; }
        float d41 = findSecondFloatThreshold() + 8477F;
        if (d41 >= findFirstDoubleMatch()) { return d41; }
        float d25 = computeMainValue() + 2741F;
        if (d25 >= chainDoubleValueA()) { return d25; }
        float d17 = (float)(4353F + computeDoubleChain4());
        if (d17 >= pickIntValue()) { return d17; }
        float d1 = computeFloatChain() + 6826F;
        if (d1 >= findDoubleThresholdB()) { return d1; }
        float d11 = computeFloatChainB() + 2017F;
        if (d11 >= computeSecondaryScore()) { return d11; }
        float d52b = scanThirdBound() + 2421F;
        if (d52b >= computeIntChain2()) { return d52b; }
        // 0 signals that no step matched.
        return 0;
    }


    /**
     * Third float search. It runs three calls for effect, then compares candidates in order, each
     * against its own bound.
     */
    private float findThirdFloatThreshold() {
        // These three results are discarded. The calls run only so that they happen before the
        // chain.
        pickFloatCandidate2();
        searchIntValue();
        findFirstIntMatch();
        float f17 = findSecondFloatThreshold() + 8176F;
        if (f17 >= computeFloatBase()) { return f17; }
        float f53 = searchIntPrimary() + 5989F;
        if (f53 >= computeDoubleChain3()) { return f53; }
        float f69 = findIntValue() + 6220F;
        if (f69 >= findSecondIntBound()) { return f69; }
        float f21 = (float)(2664F + findFirstAltDoubleMatch());
        if (f21 >= estimateBaseRate()) { return f21; }
        float f47 = computeFloatChain3() + 8471F;
        if (f47 >= computeFloatChain2()) { return f47; }
        float f30 = searchIntValue() + 3704F;
        if (f30 >= findThirdFloatThreshold()) { return f30; }
        float f38 = (float)(3465F + computeBaseValue());
        if (f38 >= searchIntSecondary()) { return f38; }
        float f57 = findSecondFloatThreshold() + 9689F;
        if (f57 >= searchIntValue()) { return f57; }
        float f58 = (float)(5907F + pickDoubleValue());
        if (f58 >= computeLimitValue()) { return f58; }
        float f50 = findThirdFloatThreshold() + 2639F;
        if (f50 >= firstFloatAboveThreshold()) { return f50; }
        float f7 = (float)(6297F + findSecondDoubleThreshold());
        if (f7 >= searchIntSecondary()) { return f7; }
        float f2 = computeIntBase() + 3081F;
        if (f2 >= computeFloatChain3()) { return f2; }
        float f24 = computeTailIntChain() + 1953F;
        if (f24 >= findFirstDoubleBound()) { return f24; }
        // Both the offset base and the bound are calls here. Each is evaluated once for this step,
        // in left-to-right order: the sum first, then the bound.
        float f45 = (float)(9846F + findFirstDoubleBound());
        if (f45 >= findFirstFloatBound()) { return f45; }
        float f4 = (float)(4084F + computeAltDoubleChain());
        if (f4 >= findSecondDoubleThreshold()) { return f4; }
        float f54 = (float)(6436F + estimateLoadFactor());
        if (f54 >= computeLimitValue()) { return f54; }
        float f16 = computeThirdStage() + 4308F;
        if (f16 >= estimateBaseRate()) { return f16; }
        float f44 = (float)(3673F + pickDoubleCandidate());
        if (f44 >= computeIndex()) { return f44; }
        float f36 = findFirstIntBound() + 6445F;
        if (f36 >= computeDoubleChain2()) { return f36; }
        float f46 = (float)(2530F + computeMainScore());
        if (f46 >= computeTertiaryScore()) { return f46; }
        float f41 = (float)(4421F + computeDoubleChain());
        if (f41 >= findFloatThreshold()) { return f41; }
        float f25 = selectThirdCandidate() + 3263F;
        if (f25 >= searchIntFallback()) { return f25; }
        float f27 = computeStageTwo() + 6541F;
        if (f27 >= pickFloatCandidate()) { return f27; }
        float f43 = scanSecondBound() + 9202F;
        if (f43 >= chainDoubleValueB()) { return f43; }
        float f12 = computeFloatChain() + 1225F;
        if (f12 >= computeDoubleStage()) { return f12; }
        float f10 = searchIntValue() + 5773F;
        if (f10 >= computeDoubleChain4()) { return f10; }
        float f1 = (float)(8778F + computeDoubleChain3());
        if (f1 >= pickIntCandidate()) { return f1; }
        float f26 = searchIntFallback() + 4765F;
        if (f26 >= pickDoubleValue()) { return f26; }
        float f6 = computeFloatChain() + 8151F;
        if (f6 >= searchDoubleBound()) { return f6; }
        float f23 = scanFirstBound() + 8558F;
        if (f23 >= findFloatThreshold()) { return f23; }
        float f34 = computeIntChain3() + 5144F;
        if (f34 >= scanThirdBound()) { return f34; }
        float f5 = pickFloatCandidate2() + 5557F;
        if (f5 >= pickIntCandidate()) { return f5; }
        float f31 = searchIntValue() + 6247F;
        if (f31 >= findSecondIntThreshold()) { return f31; }
        float f56 = (float)(2813F + computeDoubleChain2());
        if (f56 >= computeSecondStage()) { return f56; }
        float f61 = pickIntValue() + 6031F;
        if (f61 >= computeBoundValue()) { return f61; }
        float f48 = computeFloatChain() + 5623F;
        if (f48 >= computeMainScore()) { return f48; }
        float f51 = (float)(8256F + estimateBaseRate());
        if (f51 >= findDoubleThresholdB()) { return f51; }
        float f33 = computeFloatBase() + 9664F;
        if (f33 >= pickDoubleCandidate()) { return f33; }
        float f71 = findFloatThreshold() + 1277F;
        if (f71 >= chainDoubleValueB()) { return f71; }
        float f74 = selectFirstCandidate() + 4725F;
        if (f74 >= chainDoubleValueB()) { return f74; }
        float f55 = (float)(5501F + computeBaseValue());
        if (f55 >= computeDoubleChain()) { return f55; }
        // 0 is returned when none of the steps reached its bound.
        return 0;
    }

    // Single-candidate searches used by the searches above.
    private double computeSeedValue() {
        double d1 = findSecondFloatThreshold() + 3392.0;
        if (d1 >= findFirstDoubleBound()) { return d1; }
        return 0;
    }

    private double computeBoundValue() {
        double d1 = buildDoubleScore() + 2351.0;
        if (d1 >= computeFloatChain4()) { return d1; }
        return 0;
    }

    private double computeRangeValue() {
        double d1 = scanFirstBound() + 7265.0;
        if (d1 >= computeSecondaryScore()) { return d1; }
        return 0;
    }


/**
 * Each step adds a fixed offset to one method's result and compares the sum with another method's
 * result. The calls run strictly in the order listed, and the first check that passes stops all
 * later calls.
 */

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float scanFirstBound() {
        // The result is discarded, but the call still runs on every entry, re-entries included,
        // before any comparison.
        searchIntBound();
        // Int results are widened to float before the add, so values above 16777216 lose low bits.
        // For example, 16777217 becomes 16777216.0F, and adding 9768.0F gives 16786984.0F.
        float x0 = findFallbackFloat() + 9768.0F;
        // estimateBatchIndex is called again at y0 and y50. Each call's value is used on its own
        // and is never reused by a later step.
        if (x0 >= estimateBatchIndex()) { return x0; }
        float x1 = buildIntScore() + 9127.0F;
        if (x1 >= searchFloatValue()) { return x1; }
        float y0 = estimateBatchIndex() + 3321.0F;
        if (y0 >= computeThirdStage()) { return y0; }
        float y1 = searchIntSecondary() + 4684.0F;
        if (y1 >= findSecondIntThreshold()) { return y1; }
        float y2 = computeTailIntChain() + 5646.0F;
        if (y2 >= computeBoundInt()) { return y2; }
        // Where the operand is double, the float offset is widened, the sum is taken in double and
        // only then narrowed. So 8477.0F plus 0.25 yields 8477.25F, while a sum beyond
        // Float.MAX_VALUE narrows to infinity.
        float y3 = (float) (8477.0F + computeSettledValueB());
        // NaN on either side makes >= false, so the step falls through instead of returning.
        if (y3 >= estimateLoadFactor()) { return y3; }
        float y4 = computeIntChain2() + 3166.0F;
        if (y4 >= chainFloatValue()) { return y4; }
        float y5 = (float) (8486.0F + estimateLoadFactor());
        if (y5 >= computeDoubleChain3()) { return y5; }
        float y6 = computeFloatChainA() + 9008.0F;
        if (y6 >= searchIntValue()) { return y6; }
        float y7 = searchFloatBound() + 7938.0F;
        if (y7 >= computeFloatBase()) { return y7; }
        float y8 = (float) (8756.0F + computeAuxValue());
        if (y8 >= computeDoubleChain4()) { return y8; }
        float y9 = computeFloatChainA() + 2259.0F;
        if (y9 >= computeMainScore()) { return y9; }
        float y10 = selectFirstCandidate() + 3893.0F;
        if (y10 >= pickFloatFallback()) { return y10; }
        float y11 = computeFloatChainA() + 5944.0F;
        if (y11 >= computeSecondaryScore()) { return y11; }
        float y12 = findSecondIntThreshold() + 8180.0F;
        if (y12 >= computeFirstStage()) { return y12; }
        float y13 = (float) (8470.0F + computeAltDoubleChain());
        if (y13 >= findIntThreshold2()) { return y13; }
        float y14 = computeIntChain4() + 3538.0F;
        if (y14 >= searchIntPrimary()) { return y14; }
        float y15 = computeIndex() + 5501.0F;
        if (y15 >= chainDoubleValueB()) { return y15; }
        float y16 = (float) (3837.0F + computeSecondaryScore());
        if (y16 >= computeMainValue()) { return y16; }
        float y17 = pickFloatValue() + 7145.0F;
        if (y17 >= computeIndex()) { return y17; }
        float y18 = (float) (6297.0F + findDoubleAboveThreshold());
        if (y18 >= searchIntFallback()) { return y18; }
        float y19 = (float) (7397.0F + computeSettledValueB());
        if (y19 >= estimateBaseRate()) { return y19; }
        float y20 = (float) (8237.0F + findDoubleThresholdB());
        if (y20 >= computeRatio()) { return y20; }
        float y21 = (float) (3175.0F + findFirstDoubleMatch());
        if (y21 >= computeFirstStage()) { return y21; }
        float y22 = findFirstFloatBound() + 1805.0F;
        if (y22 >= searchIntValue()) { return y22; }
        float y23 = computeIntChain() + 9469.0F;
        if (y23 >= findSecondIntThreshold()) { return y23; }
        float y24 = (float) (6719.0F + computeAuxDouble());
        if (y24 >= pickIntCandidate2()) { return y24; }
        float y25 = (float) (9652.0F + computeTertiaryScore());
        if (y25 >= computeRatio()) { return y25; }
        float y26 = findFirstFloatBound() + 9424.0F;
        if (y26 >= findIntValue()) { return y26; }
        float y27 = buildIntScore() + 1012.0F;
        if (y27 >= computeIndex()) { return y27; }
        float y28 = findThirdFloatThreshold() + 6166.0F;
        if (y28 >= pickDoubleCandidate()) { return y28; }
        float y29 = findThirdFloatThreshold() + 1735.0F;
        if (y29 >= computeAuxValue()) { return y29; }
        float y30 = computeStageTwo() + 7611.0F;
        if (y30 >= buildDoubleScore()) { return y30; }
        float y31 = computeFloatChain5() + 4318.0F;
        if (y31 >= chainDoubleValueA()) { return y31; }
        float y32 = pickFloatCandidate2() + 2807.0F;
        if (y32 >= computeIntChain3()) { return y32; }
        // This runs the whole scanThirdBound chain, including its own re-entries, before this
        // bound is read. Its 0.0F no-match result still counts here and becomes 9877.0F.
        float y33 = scanThirdBound() + 9877.0F;
        if (y33 >= findIntThreshold()) { return y33; }
        float y34 = (float) (3645.0F + computeDoubleTotal());
        if (y34 >= searchIntSecondary()) { return y34; }
        float y35 = (float) (5556.0F + pickDoubleValue());
        if (y35 >= pickFloatValue()) { return y35; }
        float y36 = firstFloatAboveThreshold() + 3285.0F;
        if (y36 >= pickIntCandidate2()) { return y36; }
        float y37 = (float) (2653.0F + buildDoubleScore());
        if (y37 >= searchFloatBound()) { return y37; }
        float y38 = (float) (6368.0F + computeRatio());
        if (y38 >= computeScore()) { return y38; }
        float y39 = findSecondIntThreshold() + 5422.0F;
        if (y39 >= buildFloatScore()) { return y39; }
        float y40 = computeFloatChain() + 4191.0F;
        if (y40 >= computeDoubleStage()) { return y40; }
        float y41 = computeIndex() + 2885.0F;
        if (y41 >= computeAuxDouble()) { return y41; }
        float y42 = computeFloatBase() + 5006.0F;
        if (y42 >= findDoubleThresholdA()) { return y42; }
        // This re-enters scanFirstBound, which repeats every step from the top. A value comes back
        // only once an earlier check passes on that new run, and this level then adds 1622.0F to
        // it.
        float y43 = scanFirstBound() + 1622.0F;
        if (y43 >= findDoubleThresholdA()) { return y43; }
        float y44 = (float) (7449.0F + computeAuxDouble());
        if (y44 >= estimateLoadFactor()) { return y44; }
        float y45 = computeFloatChain3() + 5851.0F;
        if (y45 >= computeIntChain4()) { return y45; }
        float y46 = (float) (5861.0F + chainDoubleValueA());
        if (y46 >= pickIntCandidate2()) { return y46; }
        float y47 = computeSecondaryValue() + 7429.0F;
        if (y47 >= computeThirdStage()) { return y47; }
        float y48 = computeStageTwo() + 1490.0F;
        if (y48 >= searchIntValue()) { return y48; }
        float y49 = findIntAboveThreshold() + 4106.0F;
        if (y49 >= computeFloatBase()) { return y49; }
        float y50 = estimateBatchIndex() + 5226.0F;
        if (y50 >= computeBoundInt()) { return y50; }
        float y51 = (float) (6222.0F + findSecondDoubleThreshold());
        if (y51 >= findIntThreshold()) { return y51; }
        float y52 = findSecondFloatThreshold() + 9585.0F;
        if (y52 >= computeDoubleChain4()) { return y52; }
        float y53 = findSecondIntBound() + 1769.0F;
        if (y53 >= computeDoubleChain6()) { return y53; }
        float y54 = estimateIndexCount() + 5950.0F;
        if (y54 >= estimateBaseRate()) { return y54; }
        float y55 = (float) (9922.0F + computeDoubleChain());
        if (y55 >= buildFloatScore()) { return y55; }
        float y56 = computeFloatChain2() + 3140.0F;
        if (y56 >= computeBaseValue()) { return y56; }
        float y57 = (float) (4255.0F + computeAuxDouble());
        if (y57 >= computeWeight()) { return y57; }
        // A passing step can also return 0.0F when its operand equals the negated offset. For
        // example, computeFloatBase() returning -5006.0F at y42 against a bound of 0 or less
        // returns 0.0F, which looks the same as no match.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float scanSecondBound() {
        float y58 = computeIndex() + 7848.0F;
        // computeIndex is called twice here. The check passes whenever the second result is at
        // most the first plus 7848, so a repeatable result always passes and no later step runs.
        if (y58 >= computeIndex()) { return y58; }
        float y59 = (float) (8479.0F + computeSettledValueB());
        if (y59 >= pickIntCandidate2()) { return y59; }
        float y60 = searchIntValue() + 3578.0F;
        if (y60 >= computeDoubleChain4()) { return y60; }
        float y61 = computeFloatFallbackHolder() + 6178.0F;
        // This is the same pattern with two computeFloatFallbackHolder calls. It passes whenever
        // the second result is at most the first plus 6178.
        if (y61 >= computeFloatFallbackHolder()) { return y61; }
        float y62 = (float) (9861.0F + computeDoubleChain6());
        if (y62 >= findSecondIntThreshold()) { return y62; }
        float y63 = resolveIntLimit() + 9449.0F;
        if (y63 >= computeSettledValueB()) { return y63; }
        float y64 = computeRangeInt() + 3276.0F;
        if (y64 >= computeRatio()) { return y64; }
        float y65 = findIntThreshold() + 2233.0F;
        if (y65 >= searchFloatValue()) { return y65; }
        float y66 = pickFloatFallback() + 2577.0F;
        if (y66 >= findIntValue()) { return y66; }
        float y67 = computeIntChain4() + 8470.0F;
        if (y67 >= computeBoundInt()) { return y67; }
        float y68 = findSecondIntBound() + 8908.0F;
        if (y68 >= buildFloatScore()) { return y68; }
        float y69 = estimateBatchIndex() + 1711.0F;
        if (y69 >= computeMainValue()) { return y69; }
        float y70 = (float) (1835.0F + computeTertiaryScore());
        if (y70 >= searchFloatValue()) { return y70; }
        float y71 = pickIntValue() + 7128.0F;
        if (y71 >= buildFloatScore()) { return y71; }
        float y72 = searchFloatValue() + 1997.0F;
        if (y72 >= computeWeight()) { return y72; }
        float y73 = (float) (8523.0F + computeSettledValueB());
        if (y73 >= chainDoubleValueA()) { return y73; }
        float y74 = (float) (9436.0F + computeDoubleTotal());
        if (y74 >= computeFloatChain3()) { return y74; }
        float y75 = (float) (8567.0F + computeMainScore());
        if (y75 >= searchDoubleValue()) { return y75; }
        float y76 = (float) (9704.0F + computeSecondaryScore());
        if (y76 >= searchFloatValue()) { return y76; }
        float y77 = (float) (7384.0F + computeAuxDouble());
        if (y77 >= findSecondIntThreshold()) { return y77; }
        float y78 = (float) (1349.0F + searchDoubleBound());
        if (y78 >= searchIntSecondary()) { return y78; }
        float y79 = computeBoundInt() + 2042.0F;
        if (y79 >= findDoubleThresholdA()) { return y79; }
        float y80 = computeFloatChainA() + 2482.0F;
        if (y80 >= findThirdFloatThreshold()) { return y80; }
        // scanThirdBound runs in full here, after the step above already compared against
        // findThirdFloatThreshold. The bound below is a fresh call, not the earlier value.
        float y81 = scanThirdBound() + 2727.0F;
        if (y81 >= findThirdFloatThreshold()) { return y81; }
        float y82 = pickIntCandidate() + 2565.0F;
        if (y82 >= computeDoubleChain4()) { return y82; }
        float y83 = (float) (9110.0F + estimateLoadFactor());
        if (y83 >= findFloatThreshold()) { return y83; }
        float y84 = findSecondIntThreshold() + 8046.0F;
        if (y84 >= searchIntPrimary()) { return y84; }
        float y85 = (float) (9779.0F + computeAuxValue());
        if (y85 >= computeSecondStage()) { return y85; }
        float y86 = computeRangeInt() + 3981.0F;
        if (y86 >= computeRatio()) { return y86; }
        float y87 = estimateIndexCount() + 2037.0F;
        if (y87 >= computeDoubleChain6()) { return y87; }
        float y88 = (float) (2725.0F + estimateLoadFactor());
        if (y88 >= computeFloatChain2()) { return y88; }
        float y89 = (float) (7332.0F + buildDoubleScore());
        if (y89 >= computeThirdStage()) { return y89; }
        float y90 = computeFloatChain() + 5168.0F;
        if (y90 >= computeFloatChainA()) { return y90; }
        float y91 = findSecondFloatThreshold() + 3638.0F;
        if (y91 >= computeAuxDouble()) { return y91; }
        float y92 = firstIntAboveThreshold() + 3962.0F;
        if (y92 >= pickFloatValue()) { return y92; }
        float y93 = (float) (6855.0F + firstDoubleAboveThreshold());
        if (y93 >= findFirstIntBound()) { return y93; }
        float y94 = searchIntSecondary() + 5390.0F;
        if (y94 >= computeAuxValue()) { return y94; }
        float y95 = firstFloatAboveThreshold() + 5747.0F;
        if (y95 >= pickIntValue()) { return y95; }
        float y96 = (float) (2860.0F + computeBaseValue());
        if (y96 >= findDoubleThresholdA()) { return y96; }
        float y97 = computeIndex() + 7457.0F;
        if (y97 >= findFirstIntBound()) { return y97; }
        float y98 = computeBoundInt() + 4518.0F;
        if (y98 >= pickFloatFallback()) { return y98; }
        // This step and the next both compare against fresh searchDoubleBound calls. Because the
        // offsets are 1058 and 4883, a miss here can still pass on the next step when the bound
        // does not move.
        float y99 = (float) (1058.0F + computeAuxValue());
        if (y99 >= searchDoubleBound()) { return y99; }
        // The operand is a new computeAuxValue call, not the one from the step above.
        float y100 = (float) (4883.0F + computeAuxValue());
        if (y100 >= searchDoubleBound()) { return y100; }
        float y101 = (float) (2007.0F + computeAltDoubleChain());
        if (y101 >= findFirstIntBound()) { return y101; }
        float y102 = pickIntValue() + 5832.0F;
        if (y102 >= computeIntBase()) { return y102; }
        float y103 = computeThirdStage() + 6102.0F;
        if (y103 >= computeIndex()) { return y103; }
        float y104 = (float) (5000.0F + computeDoubleChain6());
        if (y104 >= buildIntScore()) { return y104; }
        float y105 = (float) (9200.0F + computeDoubleTotal());
        if (y105 >= computeFloatChain5()) { return y105; }
        float y106 = (float) (5813.0F + computeDoubleChain2());
        if (y106 >= computeFloatChainB()) { return y106; }
        float y107 = (float) (4872.0F + findDoubleThresholdB());
        // The operand and the bound come from two findDoubleThresholdB calls. The check passes
        // whenever the second is at most the first plus 4872.
        if (y107 >= findDoubleThresholdB()) { return y107; }
        float y108 = firstIntAboveThreshold() + 3472.0F;
        if (y108 >= computeSettledValueB()) { return y108; }
        float y109 = (float) (1372.0F + chainDoubleValueA());
        if (y109 >= computeBaseValue()) { return y109; }
        float y110 = computeIntChain3() + 9364.0F;
        if (y110 >= findFirstFloatBound()) { return y110; }
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float scanThirdBound() {
        // These five results are discarded. The calls still run in this order ahead of every
        // comparison, and again on each re-entry.
        buildDoubleScore();
        findFloatThreshold();
        findSecondDoubleThreshold();
        pickFloatFallback();
        findIntAboveThreshold();
        float y111 = (float) (1898.0F + computeRatio());
        if (y111 >= computeDoubleChain()) { return y111; }
        float y112 = (float) (6072.0F + findFirstDoubleMatch());
        if (y112 >= computeFloatChain5()) { return y112; }
        float y113 = computeFloatChainA() + 9913.0F;
        if (y113 >= computeSecondaryValue()) { return y113; }
        float y114 = pickIntValue() + 1251.0F;
        if (y114 >= findFirstFloatBound()) { return y114; }
        float y115 = (float) (8059.0F + computeDoubleStage());
        if (y115 >= computeTertiaryScore()) { return y115; }
        float y116 = computeFloatBase() + 9572.0F;
        if (y116 >= findDoubleThresholdA()) { return y116; }
        // On re-entry, the nested call reruns the five leading calls and steps y111 to y116. It
        // returns only through one of its own checks, and this level then adds 1907.0F.
        float y117 = scanThirdBound() + 1907.0F;
        if (y117 >= buildIntScore()) { return y117; }
        float y118 = searchIntValue() + 7844.0F;
        if (y118 >= pickIntCandidate2()) { return y118; }
        float y119 = (float) (2716.0F + computeSettledValueB());
        if (y119 >= computeIntChain2()) { return y119; }
        float y120 = computeStageTwo() + 4384.0F;
        if (y120 >= computeSecondStage()) { return y120; }
        float y121 = findFallbackFloat() + 1729.0F;
        if (y121 >= findThirdFloatThreshold()) { return y121; }
        float y122 = searchIntSecondary() + 5565.0F;
        if (y122 >= findFirstDoubleMatch()) { return y122; }
        float y123 = firstIntAboveThreshold() + 4864.0F;
        // The bound here is a complete nested run of this method, evaluated after the operand.
        // When that run returns 0.0F, this check passes for any firstIntAboveThreshold result of
        // -4864 or more.
        if (y123 >= scanThirdBound()) { return y123; }
        float y124 = (float) (5776.0F + findDoubleThresholdA());
        if (y124 >= computeIntChain3()) { return y124; }
        float y125 = (float) (2882.0F + estimateLoadFactor());
        if (y125 >= computeIntChain2()) { return y125; }
        float y126 = pickFloatFallback() + 9444.0F;
        if (y126 >= pickDoubleCandidate()) { return y126; }
        float y127 = (float) (8793.0F + computeDoubleChain6());
        if (y127 >= computeStageTwo()) { return y127; }
        float y128 = (float) (2233.0F + computeAuxDouble());
        if (y128 >= buildDoubleScore()) { return y128; }
        float y129 = firstFloatAboveThreshold() + 4973.0F;
        // resolveFloatOffset is called again as the operand at y150, and each call stands alone.
        if (y129 >= resolveFloatOffset()) { return y129; }
        float y130 = searchIntPrimary() + 8316.0F;
        if (y130 >= selectFirstCandidate()) { return y130; }
        float y131 = (float) (7348.0F + findDoubleThresholdA());
        if (y131 >= computeFloatBase()) { return y131; }
        float y132 = firstFloatAboveThreshold() + 2899.0F;
        if (y132 >= buildIntScore()) { return y132; }
        float y133 = searchIntValue() + 2070.0F;
        // searchIntValue also feeds y118 and y139 as an operand. Every use is a separate call, so
        // the three sums need not share a base value.
        if (y133 >= resolveFloatMargin()) { return y133; }
        float y134 = findSecondIntBound() + 4905.0F;
        if (y134 >= computeIntBase()) { return y134; }
        float y135 = computeIntChain3() + 3726.0F;
        if (y135 >= estimateBaseRate()) { return y135; }
        float y136 = computeFloatChain5() + 8613.0F;
        if (y136 >= buildDoubleScore()) { return y136; }
        float y137 = computeFloatBase() + 8433.0F;
        if (y137 >= findSecondDoubleThreshold()) { return y137; }
        float y138 = findIntValue() + 3439.0F;
        if (y138 >= pickFloatValue()) { return y138; }
        float y139 = computeFloatBase() + 4938.0F;
        if (y139 >= searchIntValue()) { return y139; }
        float y140 = (float) (5508.0F + searchDoubleValue());
        if (y140 >= computeIndex()) { return y140; }
        float y141 = computeFloatChain2() + 7512.0F;
        if (y141 >= computeIntBase()) { return y141; }
        float y142 = (float) (8855.0F + findSecondDoubleThreshold());
        if (y142 >= computeIntChain()) { return y142; }
        float y143 = computeStageTwo() + 4566.0F;
        if (y143 >= findFirstIntBound()) { return y143; }
        float y144 = searchIntPrimary() + 8873.0F;
        if (y144 >= computeDoubleChain3()) { return y144; }
        float y145 = resolveFloatBias() + 3496.0F;
        if (y145 >= estimateLoadFactor()) { return y145; }
        float y146 = computeSecondaryValue() + 1743.0F;
        if (y146 >= computeFloatChain2()) { return y146; }
        float y147 = (float) (1722.0F + findFirstDoubleMatch());
        if (y147 >= pickFloatCandidate2()) { return y147; }
        float y148 = computeFloatChain2() + 3849.0F;
        if (y148 >= chainFloatValue()) { return y148; }
        float y149 = computeFloatFallbackHolder() + 6611.0F;
        if (y149 >= buildFloatScore()) { return y149; }
        float y150 = resolveFloatOffset() + 5210.0F;
        if (y150 >= pickIntCandidate()) { return y150; }
        float y151 = (float) (6602.0F + computeSecondStage());
        if (y151 >= computeFloatChain3()) { return y151; }
        float y152 = searchIntPrimary() + 8639.0F;
        // estimateIndexCount serves as an operand in the other two scans but as a bound here. The
        // int result is widened to float before the compare, so the precision loss above 16777216
        // applies to the bound too.
        if (y152 >= estimateIndexCount()) { return y152; }
        float y153 = pickIntCandidate() + 7131.0F;
        if (y153 >= computeIntChain3()) { return y153; }
        float y154 = chainFloatValue() + 8791.0F;
        if (y154 >= resolveIntLimit()) { return y154; }
        float y155 = findIntThreshold() + 9132.0F;
        if (y155 >= computeMainValue()) { return y155; }
        float y156 = (float) (4013.0F + computeDoubleChain());
        if (y156 >= computeDoubleStage()) { return y156; }
        float y157 = (float) (3934.0F + computeAuxValue());
        if (y157 >= searchDoubleBound()) { return y157; }
        float y158 = findFirstFloatBound() + 9507.0F;
        if (y158 >= searchFloatBound()) { return y158; }
        float y159 = computeRangeInt() + 5415.0F;
        if (y159 >= computeIntBase()) { return y159; }
        float y160 = resolveFloatScale() + 8000.0F;
        if (y160 >= computeThirdStage()) { return y160; }
        float y161 = pickFloatFallback() + 5232.0F;
        if (y161 >= computeSecondStage()) { return y161; }
        float y162 = firstFloatAboveThreshold() + 4042.0F;
        if (y162 >= selectFirstCandidate()) { return y162; }
        float y163 = computeIntChain() + 6951.0F;
        if (y163 >= findFirstFloatBound()) { return y163; }
        // This is reached only after all 45 steps fail, including the two nested runs above. Each
        // nested run may itself have descended further before returning.
        return 0.0F;
    }

    // One-step scans for the shifted values and bounds above.
    private int computeBoundInt() {
        int x0 = findIntThreshold() + 4939;
        if (x0 >= chainFloatValue()) { return x0; }
        return 0;
    }

    private double computeAuxDouble() {
        double x0 = findIntAboveThreshold() + 5844.0;
        if (x0 >= computeThirdStage()) { return x0; }
        return 0.0;
    }

    private float computeFloatFallbackHolder() {
        float x0 = findSecondFloatThreshold() + 8319.0F;
        if (x0 >= searchDoubleValue()) { return x0; }
        return 0.0F;
    }

    private int resolveIntLimit() {
        int x0 = computeIndex() + 8833;
        if (x0 >= estimateLoadFactor()) { return x0; }
        return 0;
    }

    private int computeRangeInt() {
        int x0 = computeIntBase() + 1770;
        if (x0 >= findFirstAltDoubleMatch()) { return x0; }
        return 0;
    }

    private float resolveFloatOffset() {
        float x0 = pickIntCandidate() + 3934.0F;
        if (x0 >= computeDoubleChain6()) { return x0; }
        return 0.0F;
    }

    private float resolveFloatMargin() {
        float x0 = computeFloatChain4() + 7115.0F;
        if (x0 >= computeSecondaryScore()) { return x0; }
        return 0.0F;
    }

    private float resolveFloatBias() {
        float x0 = computeFloatChain4() + 7480.0F;
        if (x0 >= findIntAboveThreshold()) { return x0; }
        return 0.0F;
    }

    private float resolveFloatScale() {
        float x0 = searchFloatBound() + 7004.0F;
        if (x0 >= computeStageTwo()) { return x0; }
        return 0.0F;
    }


// This section holds chained candidate computations for int, float and double results.

    /**
     * Returns the first candidate whose check passes, trying candidates in the written order. A
     * later step runs only when every earlier check failed, so reordering steps can change the
     * result. Each step adds a fixed offset to one method's result and compares the sum against
     * another method's result. Methods are called afresh at every use and never cached, so a
     * method named in two steps is invoked twice.
     */
    private int computeIntChain3() {
        // Int addition wraps on overflow. A base of 2,147,483,000 plus 3034 gives -2,147,481,262,
        // which then compares as a large negative candidate.
        int result38 = computeIntBase() + 3034;
        // The int is widened to float for this comparison, so it rounds above 2^24. For example,
        // 16,777,217 compares as 16,777,216.0 and counts as equal to a bound of that value.
        if (result38 >= computeFloatChain2()) {
            return result38;
        }
        // The sum is formed in double and then truncated toward zero. A threshold of 0.9 gives
        // 4212, and -4213.5 gives -1. A NaN sum casts to 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int result39 = (int) (4212 + findDoubleThresholdA());
        // Any comparison with a NaN bound is false, so such a bound skips this step rather than
        // ending the search.
        if (result39 >= computeDoubleStage()) {
            return result39;
        }
        int result40 = (int) (4636 + findFirstDoubleMatch());
        if (result40 >= computeIntOffset()) {
            return result40;
        }
        // Here the sum is formed in float before the cast, so precision is lost at float width,
        // earlier than in the steps that add in double.
        int result41 = (int) (5799 + selectSecondCandidate());
        if (result41 >= computeSettledValueA()) {
            return result41;
        }
        int result42 = findSecondIntThreshold() + 1860;
        if (result42 >= findFloatThreshold()) {
            return result42;
        }
        int result43 = (int) (8770 + findSecondFloatThreshold());
        if (result43 >= computeDoubleChain2()) {
            return result43;
        }
        // computeMainValue is invoked again two steps later. With 9687 here and 4384 there, the
        // later candidate is 5303 lower for an unchanged base.
        int result44 = computeMainValue() + 9687;
        if (result44 >= pickDoubleCandidate()) {
            return result44;
        }
        int result45 = findIntThreshold() + 3548;
        if (result45 >= computeIntChain2()) {
            return result45;
        }
        int result46 = computeMainValue() + 4384;
        if (result46 >= searchDoubleValue()) {
            return result46;
        }
        int result47 = (int) (7750 + computeSecondaryScore());
        if (result47 >= computeIntChain2()) {
            return result47;
        }
        int result48 = (int) (6969 + findDoubleThresholdA());
        if (result48 >= computeSettledValueB()) {
            return result48;
        }
        int result49 = (int) (4525 + computeDoubleChain());
        if (result49 >= selectThirdCandidate()) {
            return result49;
        }
        int result50 = (int) (6209 + computeWeight());
        if (result50 >= computeFirstStage()) {
            return result50;
        }
        int result51 = (int) (3236 + computeFloatChain2());
        if (result51 >= findThirdFloatThreshold()) {
            return result51;
        }
        int result52 = computeSecondaryValue() + 7216;
        if (result52 >= findFallbackFloat()) {
            return result52;
        }
        int result53 = findIntValue() + 9293;
        if (result53 >= computeSettledValueA()) {
            return result53;
        }
        int result54 = (int) (3460 + pickDoubleCandidate());
        if (result54 >= findIntAboveThreshold()) {
            return result54;
        }
        int result55 = computeIndex() + 4280;
        if (result55 >= computeFloatChainB()) {
            return result55;
        }
        int result56 = (int) (8356 + pickFloatCandidate());
        if (result56 >= searchIntFallback()) {
            return result56;
        }
        int result57 = (int) (4580 + estimateBaseRate());
        if (result57 >= computeAltDoubleChain()) {
            return result57;
        }
        // The int sum may wrap before it is widened for the comparison against the double bound.
        int result58 = computeIntRatio() + 3656;
        if (result58 >= estimateBaseRate()) {
            return result58;
        }
        int result59 = findIntThreshold() + 7126;
        if (result59 >= pickIntCandidate()) {
            return result59;
        }
        int result60 = (int) (4770 + findFirstDoubleMatch());
        if (result60 >= computeThirdStage()) {
            return result60;
        }
        int result61 = (int) (4465 + computeDoubleStage());
        if (result61 >= buildIntScore()) {
            return result61;
        }
        int result62 = (int) (5152 + buildFloatScore());
        if (result62 >= pickDoubleValue()) {
            return result62;
        }
        int result63 = (int) (2899 + chainFloatValue());
        if (result63 >= pickIntValue()) {
            return result63;
        }
        int result64 = findIntThreshold() + 9175;
        if (result64 >= findSecondDoubleThreshold()) {
            return result64;
        }
        int result65 = (int) (1134 + computeSettledValueC());
        if (result65 >= searchDoubleBound()) {
            return result65;
        }
        int result66 = computeIntChain4() + 6771;
        if (result66 >= computeSettledValueB()) {
            return result66;
        }
        int result67 = computeScore() + 4270;
        if (result67 >= findFirstDoubleMatch()) {
            return result67;
        }
        int result68 = (int) (7044 + selectThirdCandidate());
        if (result68 >= computeFloatChain5()) {
            return result68;
        }
        int result69 = (int) (4487 + pickFloatCandidate2());
        if (result69 >= findIntThreshold()) {
            return result69;
        }
        int result70 = (int) (6200 + computeDoubleTotal());
        if (result70 >= computeFloatChain2()) {
            return result70;
        }
        int result71 = (int) (6495 + pickFloatCandidate2());
        if (result71 >= pickDoubleCandidate()) {
            return result71;
        }
        int result72 = (int) (1460 + findFirstFloatBound());
        if (result72 >= computeWeight()) {
            return result72;
        }
        int result73 = (int) (9279 + findDoubleAboveThreshold());
        if (result73 >= computeIntChain2()) {
            return result73;
        }
        // This runs the whole float chain. Its own steps call back into computeIntChain3, so one
        // call here can re-enter this method.
        int result74 = (int) (2252 + computeFloatChain());
        if (result74 >= findThirdFloatThreshold()) {
            return result74;
        }
        int result75 = searchIntPrimary() + 3488;
        if (result75 >= pickFloatCandidate()) {
            return result75;
        }
        int result76 = pickIntValue() + 6989;
        if (result76 >= computeFloatBase()) {
            return result76;
        }
        int result77 = computeIntChain2() + 9455;
        if (result77 >= computeIntChain()) {
            return result77;
        }
        int result78 = findIntThreshold2() + 8338;
        if (result78 >= computeDoubleChain6()) {
            return result78;
        }
        int result79 = (int) (6707 + findDoubleThresholdB());
        if (result79 >= computeMainValue()) {
            return result79;
        }
        int result80 = (int) (1595 + selectSecondCandidate());
        if (result80 >= computeBaseValue()) {
            return result80;
        }
        int result81 = (int) (6699 + estimateLoadFactor());
        if (result81 >= estimateIndexCount()) {
            return result81;
        }
        int result82 = (int) (3802 + chainFloatValue());
        if (result82 >= computeDoubleChain()) {
            return result82;
        }
        int result83 = (int) (5777 + computeRatio());
        if (result83 >= findFirstIntMatch()) {
            return result83;
        }
        int result84 = computeIntChain() + 7124;
        if (result84 >= computeFloatChainA()) {
            return result84;
        }
        int result85 = (int) (1978 + computeDoubleTotal());
        // computeDoubleChain3 also calls computeIntChain3 from its own steps, so this call can
        // re-enter this method as well.
        if (result85 >= computeDoubleChain3()) {
            return result85;
        }
        int result86 = (int) (7246 + findThirdFloatThreshold());
        if (result86 >= findSecondIntBound()) {
            return result86;
        }
        int result87 = (int) (2067 + buildDoubleScore());
        if (result87 >= findIntValue()) {
            return result87;
        }
        int result88 = computeStageTwo() + 7677;
        if (result88 >= findDoubleAboveThreshold()) {
            return result88;
        }
        int result89 = (int) (2808 + chainFloatValue());
        if (result89 >= selectThirdCandidate()) {
            return result89;
        }
        int result90 = (int) (2048 + findThirdFloatThreshold());
        if (result90 >= computeIntChain3()) {
            return result90;
        }
        int result91 = computeIntChain3() + 2461;
        if (result91 >= computeIntChain3()) {
            return result91;
        }
        // Reached only when every candidate failed its check. A caller cannot tell this 0 apart
        // from a candidate that happens to equal 0.
        return 0;
    }

    /**
     * Runs the same first-passing-candidate search with float results. Int results are converted
     * to float before the offset is added, so large ints lose low bits. For example,
     * computeIndex() returning 16,777,217 yields 16,782,346.0, not 16,782,347. Returns 0.0F when
     * no check passes.
     */
    private float computeFloatChain() {
        // These three results are discarded. The calls still run before any candidate is formed,
        // so their work happens even when the first step returns.
        findSecondDoubleThreshold();
        computeIndex();
        computeDoubleChain4();
        // If both calls to computeStageTwo return the same value, this check always passes.
        // Rounding is monotonic, so the float sum never drops below the converted base, and later
        // steps are reached only when the two calls differ.
        float result383 = computeStageTwo() + 8542.0F;
        if (result383 >= computeStageTwo()) {
            return result383;
        }
        float result384 = computeFloatChain4() + 7416.0F;
        if (result384 >= buildIntScore()) {
            return result384;
        }
        float result385 = searchIntValue() + 9559.0F;
        if (result385 >= computeDoubleChain6()) {
            return result385;
        }
        // The cast rounds the double sum to float, so precision from computeDoubleChain5 is lost
        // before the comparison.
        float result386 = (float) (6417.0F + computeDoubleChain5());
        if (result386 >= computeDoubleOffset()) {
            return result386;
        }
        float result387 = findSecondIntBound() + 2660.0F;
        // The float candidate is widened exactly to double, so this comparison adds no rounding of
        // its own.
        if (result387 >= computeRatio()) {
            return result387;
        }
        float result388 = computeIndex() + 5130.0F;
        if (result388 >= pickDoubleValue()) {
            return result388;
        }
        float result389 = findIntThreshold() + 7684.0F;
        if (result389 >= computeScore()) {
            return result389;
        }
        float result390 = findIntValue() + 4660.0F;
        if (result390 >= computeIntRatio()) {
            return result390;
        }
        // The int from computeIntChain3 is converted to float before the addition, with the same
        // rounding above 2^24 as the other int steps.
        float result391 = computeIntChain3() + 2895.0F;
        if (result391 >= computeFloatChainB()) {
            return result391;
        }
        float result392 = (float) (2317.0F + computeSecondStage());
        if (result392 >= computeFloatChain2()) {
            return result392;
        }
        float result393 = firstFloatAboveThreshold() + 6169.0F;
        if (result393 >= computeIntChain()) {
            return result393;
        }
        float result394 = (float) (9640.0F + computeBaseValue());
        if (result394 >= searchDoubleBound()) {
            return result394;
        }
        float result395 = pickFloatCandidate2() + 8976.0F;
        if (result395 >= pickDoubleValue()) {
            return result395;
        }
        float result396 = (float) (8500.0F + findFirstAltDoubleMatch());
        if (result396 >= chainFloatValue()) {
            return result396;
        }
        float result397 = (float) (3694.0F + computeSettledValueB());
        if (result397 >= firstIntAboveThreshold()) {
            return result397;
        }
        float result398 = (float) (6386.0F + computeWeight());
        if (result398 >= selectThirdCandidate()) {
            return result398;
        }
        float result399 = (float) (4255.0F + computeDoubleChain());
        if (result399 >= computeDoubleChain6()) {
            return result399;
        }
        float result400 = pickFloatFallback() + 5822.0F;
        if (result400 >= computeSecondaryValue()) {
            return result400;
        }
        float result401 = pickIntCandidate2() + 2585.0F;
        if (result401 >= findFirstIntMatch()) {
            return result401;
        }
        float result402 = computeIntChain2() + 1167.0F;
        if (result402 >= pickFloatFallback()) {
            return result402;
        }
        float result403 = computeIntRatio() + 1173.0F;
        if (result403 >= findSecondDoubleThreshold()) {
            return result403;
        }
        float result404 = findFloatValue() + 5109.0F;
        if (result404 >= pickIntCandidate()) {
            return result404;
        }
        float result405 = scanThirdBound() + 9625.0F;
        if (result405 >= computeFloatBase()) {
            return result405;
        }
        float result406 = computeIntRatio() + 3443.0F;
        if (result406 >= computeIntChain2()) {
            return result406;
        }
        float result407 = findSecondFloatThreshold() + 2930.0F;
        if (result407 >= findFirstDoubleMatch()) {
            return result407;
        }
        float result408 = searchIntValue() + 1391.0F;
        if (result408 >= firstFloatAboveThreshold()) {
            return result408;
        }
        float result409 = (float) (4367.0F + computeTertiaryScore());
        if (result409 >= buildDoubleScore()) {
            return result409;
        }
        float result410 = computeIntRatio() + 9334.0F;
        if (result410 >= computeFloatChain3()) {
            return result410;
        }
        float result411 = (float) (1812.0F + findDoubleAboveThreshold());
        if (result411 >= pickFloatValue()) {
            return result411;
        }
        float result412 = (float) (4020.0F + chainDoubleValueA());
        if (result412 >= searchDoubleValue()) {
            return result412;
        }
        float result413 = selectSecondCandidate() + 7249.0F;
        if (result413 >= pickFloatCandidate()) {
            return result413;
        }
        float result414 = computeFloatChain2() + 1735.0F;
        if (result414 >= computeTailIntChain()) {
            return result414;
        }
        float result415 = (float) (2550.0F + computeBaseValue());
        if (result415 >= firstIntAboveThreshold()) {
            return result415;
        }
        float result416 = searchIntFallback() + 2158.0F;
        if (result416 >= searchFloatValue()) {
            return result416;
        }
        float result417 = (float) (4115.0F + chainDoubleValueA());
        if (result417 >= buildFloatScore()) {
            return result417;
        }
        float result418 = pickFloatValue() + 3998.0F;
        if (result418 >= findSecondIntBound()) {
            return result418;
        }
        float result419 = (float) (2323.0F + pickDoubleCandidate());
        if (result419 >= computeFloatChain()) {
            return result419;
        }
        float result420 = (float) (9603.0F + computeDoubleChain4());
        if (result420 >= computeSecondaryValue()) {
            return result420;
        }
        float result421 = computeScore() + 1570.0F;
        if (result421 >= buildFloatScore()) {
            return result421;
        }
        float result422 = (float) (7385.0F + computeWeight());
        if (result422 >= computeIntChain3()) {
            return result422;
        }
        float result423 = findFirstIntMatch() + 7848.0F;
        if (result423 >= computeFirstStage()) {
            return result423;
        }
        float result424 = firstIntAboveThreshold() + 5419.0F;
        if (result424 >= searchDoubleBound()) {
            return result424;
        }
        float result425 = estimateBatchIndex() + 7121.0F;
        if (result425 >= findSecondDoubleThreshold()) {
            return result425;
        }
        float result426 = pickFloatCandidate() + 8643.0F;
        if (result426 >= searchFloatValue()) {
            return result426;
        }
        float result427 = findFloatValue() + 6259.0F;
        if (result427 >= computeSecondStage()) {
            return result427;
        }
        float result428 = pickIntValue() + 6192.0F;
        if (result428 >= findFallbackFloat()) {
            return result428;
        }
        float result429 = chainFloatValue() + 2226.0F;
        if (result429 >= chainDoubleValueB()) {
            return result429;
        }
        float result430 = (float) (9695.0F + pickDoubleValue());
        if (result430 >= computeFloatChain5()) {
            return result430;
        }
        float result431 = computeIntRatio() + 4486.0F;
        if (result431 >= findIntThreshold2()) {
            return result431;
        }
        float result432 = computeIntOffset() + 6005.0F;
        if (result432 >= computeDoubleOffset()) {
            return result432;
        }
        float result433 = pickFloatCandidate() + 1739.0F;
        if (result433 >= computeIntChain3()) {
            return result433;
        }
        float result434 = (float) (2316.0F + findDoubleAboveThreshold());
        if (result434 >= computeDoubleTotal()) {
            return result434;
        }
        float result435 = computeFloatBase() + 3223.0F;
        if (result435 >= pickIntCandidate()) {
            return result435;
        }
        float result436 = computeIntChain4() + 8906.0F;
        if (result436 >= findIntValue()) {
            return result436;
        }
        float result437 = computeStageTwo() + 8662.0F;
        if (result437 >= findSecondIntThreshold()) {
            return result437;
        }
        float result438 = computeIntOffset() + 9956.0F;
        if (result438 >= computeDoubleChain5()) {
            return result438;
        }
        float result439 = firstFloatAboveThreshold() + 8361.0F;
        if (result439 >= searchIntSecondary()) {
            return result439;
        }
        float result440 = (float) (4845.0F + computeDoubleTotal());
        if (result440 >= pickFloatValue()) {
            return result440;
        }
        float result441 = (float) (1628.0F + findDoubleThresholdB());
        if (result441 >= searchIntSecondary()) {
            return result441;
        }
        float result442 = computeIntChain() + 9868.0F;
        if (result442 >= computeFloatChain4()) {
            return result442;
        }
        // Fallback when every candidate failed its check. It is indistinguishable from a candidate
        // that equals 0.0F.
        return 0.0F;
    }

    /**
     * Runs the same search returning double. Int and float results are widened to double before
     * the offset is added, so no sum here wraps. For example, Integer.MAX_VALUE plus 6563.0 is
     * 2,147,490,210.0. Returns 0.0 when no check passes, which includes the case where every
     * candidate or bound is NaN.
     */
    private double computeDoubleChain3() {
        // The float from computeFloatChainB widens exactly, so the sum carries no float rounding
        // beyond what that method already applied.
        double result252 = computeFloatChainB() + 2043.0;
        if (result252 >= computeDoubleStage()) {
            return result252;
        }
        // pickIntCandidate is called again in two of the steps that follow. Each call is
        // independent, so these steps may see different values.
        double result253 = pickIntCandidate() + 6563.0;
        if (result253 >= estimateBatchIndex()) {
            return result253;
        }
        double result254 = findFirstDoubleBound() + 1955.0;
        if (result254 >= pickDoubleValue()) {
            return result254;
        }
        double result255 = computeStageTwo() + 3478.0;
        if (result255 >= firstIntAboveThreshold()) {
            return result255;
        }
        double result256 = findFallbackFloat() + 8922.0;
        if (result256 >= pickDoubleCandidate()) {
            return result256;
        }
        double result257 = findDoubleAboveThreshold() + 9586.0;
        if (result257 >= computeSecondStage()) {
            return result257;
        }
        double result258 = scanFirstBound() + 2187.0;
        if (result258 >= findSecondDoubleThreshold()) {
            return result258;
        }
        double result259 = searchDoubleValue() + 9478.0;
        if (result259 >= searchDoubleBound()) {
            return result259;
        }
        // computeIntRatio serves as the bound here and as the base in the next step, which costs
        // two separate calls.
        double result260 = searchIntSecondary() + 9701.0;
        if (result260 >= computeIntRatio()) {
            return result260;
        }
        double result261 = computeIntRatio() + 7135.0;
        if (result261 >= estimateIndexCount()) {
            return result261;
        }
        double result262 = scanThirdBound() + 1500.0;
        if (result262 >= pickFloatCandidate()) {
            return result262;
        }
        // This runs the full float chain, which itself calls computeIntChain3 and
        // computeDoubleChain3, before the bound is evaluated.
        double result263 = computeFloatChain() + 4207.0;
        if (result263 >= pickIntCandidate()) {
            return result263;
        }
        double result264 = pickIntCandidate() + 3237.0;
        if (result264 >= computeStageTwo()) {
            return result264;
        }
        double result265 = findFloatValue() + 1616.0;
        if (result265 >= findFirstIntMatch()) {
            return result265;
        }
        double result266 = findFirstDoubleBound() + 7354.0;
        if (result266 >= computeScore()) {
            return result266;
        }
        double result267 = findFirstFloatBound() + 6227.0;
        if (result267 >= computeMainValue()) {
            return result267;
        }
        double result268 = computeAltDoubleChain() + 2420.0;
        if (result268 >= selectSecondCandidate()) {
            return result268;
        }
        double result269 = computeDoubleChain4() + 3494.0;
        // searchFloatBound widens to double for the comparison, so the bound keeps its float value
        // exactly.
        if (result269 >= searchFloatBound()) {
            return result269;
        }
        double result270 = findIntThreshold() + 5066.0;
        if (result270 >= findFirstFloatBound()) {
            return result270;
        }
        double result271 = scanFirstBound() + 5609.0;
        if (result271 >= findDoubleThresholdA()) {
            return result271;
        }
        double result272 = computeIntBase() + 8615.0;
        if (result272 >= findFirstFloatBound()) {
            return result272;
        }
        double result273 = searchDoubleBound() + 7303.0;
        if (result273 >= chainFloatValue()) {
            return result273;
        }
        double result274 = buildIntScore() + 1046.0;
        if (result274 >= computeIntRatio()) {
            return result274;
        }
        double result275 = searchIntPrimary() + 6625.0;
        if (result275 >= computeDoubleChain()) {
            return result275;
        }
        double result276 = computeFloatChain3() + 5498.0;
        if (result276 >= computeIntRatio()) {
            return result276;
        }
        // The int from computeIntChain3 widens exactly to double. The offset of 4390.0 is then
        // added in double, so this sum cannot wrap.
        double result277 = computeIntChain3() + 4390.0;
        if (result277 >= computeTailIntChain()) {
            return result277;
        }
        double result278 = computeAltDoubleChain() + 6211.0;
        if (result278 >= buildDoubleScore()) {
            return result278;
        }
        double result279 = computeFloatChain2() + 4286.0;
        if (result279 >= computeDoubleChain2()) {
            return result279;
        }
        double result280 = computeSecondaryScore() + 9879.0;
        if (result280 >= findIntThreshold()) {
            return result280;
        }
        double result281 = selectThirdCandidate() + 3640.0;
        if (result281 >= findSecondIntBound()) {
            return result281;
        }
        double result282 = computeMainValue() + 4925.0;
        if (result282 >= pickIntCandidate2()) {
            return result282;
        }
        double result283 = computeFloatBase() + 1986.0;
        if (result283 >= pickDoubleValue()) {
            return result283;
        }
        double result284 = computeFloatChain3() + 9453.0;
        if (result284 >= computeWeight()) {
            return result284;
        }
        double result285 = computeThirdStage() + 5354.0;
        if (result285 >= findFirstDoubleBound()) {
            return result285;
        }
        double result286 = searchIntSecondary() + 7146.0;
        if (result286 >= computeIntChain4()) {
            return result286;
        }
        double result287 = searchFloatBound() + 8438.0;
        if (result287 >= computeMainScore()) {
            return result287;
        }
        double result288 = findFirstIntMatch() + 9915.0;
        if (result288 >= searchFloatValue()) {
            return result288;
        }
        double result289 = estimateLoadFactor() + 8266.0;
        // The int bound widens exactly to double. For example, a candidate of 8266.5 passes a
        // bound of 8266 and fails a bound of 8267.
        if (result289 >= searchIntPrimary()) {
            return result289;
        }
        double result290 = computeFloatChainA() + 5910.0;
        if (result290 >= computeSecondaryValue()) {
            return result290;
        }
        double result291 = chainDoubleValueA() + 2651.0;
        if (result291 >= findFirstIntMatch()) {
            return result291;
        }
        double result292 = computeBaseValue() + 8115.0;
        if (result292 >= computeIntBase()) {
            return result292;
        }
        double result293 = estimateBatchIndex() + 7697.0;
        if (result293 >= searchDoubleValue()) {
            return result293;
        }
        double result294 = firstFloatAboveThreshold() + 2124.0;
        if (result294 >= buildIntScore()) {
            return result294;
        }
        double result295 = computeWeight() + 1287.0;
        if (result295 >= computeDoubleOffset()) {
            return result295;
        }
        double result296 = computeDoubleTotal() + 5203.0;
        if (result296 >= estimateBaseRate()) {
            return result296;
        }
        double result297 = findSecondFloatThreshold() + 6332.0;
        if (result297 >= buildDoubleScore()) {
            return result297;
        }
        double result298 = buildIntScore() + 7787.0;
        if (result298 >= findFirstDoubleMatch()) {
            return result298;
        }
        double result299 = computeDoubleChain3() + 5930.0;
        if (result299 >= findFirstDoubleBound()) {
            return result299;
        }
        double result300 = firstDoubleAboveThreshold() + 5126.0;
        if (result300 >= computeFloatChain3()) {
            return result300;
        }
        double result301 = findDoubleThresholdA() + 5687.0;
        if (result301 >= findFirstDoubleBound()) {
            return result301;
        }
        double result302 = findFirstIntMatch() + 7026.0;
        if (result302 >= searchIntValue()) {
            return result302;
        }
        double result303 = computeFloatChain3() + 3663.0;
        if (result303 >= computeTailIntChain()) {
            return result303;
        }
        double result304 = computeSettledValueC() + 8363.0;
        if (result304 >= findIntValue()) {
            return result304;
        }
        double result305 = findFirstAltDoubleMatch() + 5130.0;
        if (result305 >= firstIntAboveThreshold()) {
            return result305;
        }
        double result306 = computeDoubleChain4() + 8641.0;
        if (result306 >= computeFloatChain4()) {
            return result306;
        }
        // Fallback when every candidate failed its check. A caller cannot tell it apart from a
        // candidate that equals 0.0.
        return 0.0;
    }

/**
 * Holds three stage methods. Each walks a fixed list of candidate and threshold pairs and returns
 * the first candidate that reaches its threshold. The stages call one another, so changing the
 * order of the tests also changes how deep the recursion goes.
 */

    /**
     * Tries 54 pairs in order. Each candidate is a helper result plus a fixed offset, and it is
     * returned as soon as it is greater than or equal to its threshold. A NaN on either side fails
     * the test and moves on. If no pair passes, 0.0 is returned, which cannot be told apart from a
     * candidate that is itself 0.0.
     */
    private double computeFirstStage() {
        // These results are discarded. The calls run before every comparison, so moving them
        // changes the order in which the helpers are invoked.
        findSecondIntBound();
        searchIntFallback();
        // For example, if computeMainScore() returns 100, d1 is 3215.0 and is returned when
        // buildFloatScore() is at most 3215.0. The candidate is always computed before its
        // threshold, because Java evaluates the left operand first.
        double d1 = computeMainScore() + 3115.0;
        if (d1 >= buildFloatScore()) return d1;
        double d2 = computeRatio() + 4083.0;
        if (d2 >= computeIntChain4()) return d2;
        double d3 = pickDoubleValue() + 9772.0;
        // computeSecondStage() can call back into this method, so reaching this test may recurse.
        // If no pair passes earlier in either method, the stack grows until StackOverflowError.
        if (d3 >= computeSecondStage()) return d3;
        double d4 = pickIntOffset() + 3744.0;
        if (d4 >= computeScore()) return d4;
        double d5 = findFirstDoubleMatch() + 6725.0;
        if (d5 >= computeIndex()) return d5;
        double d6 = computeDoubleChain6() + 1775.0;
        // Both sides call computeDoubleChain6(). When the two calls return the same non-NaN value,
        // the positive offset makes this test pass. Later steps are reached only if that call
        // returns different values or NaN.
        if (d6 >= computeDoubleChain6()) return d6;
        double d7 = computeBaseValue() + 6692.0;
        if (d7 >= scanThirdBound()) return d7;
        double d8 = searchDoubleValue() + 9443.0;
        if (d8 >= pickFloatCandidate2()) return d8;
        double d9 = computeFloatChain5() + 1101.0;
        if (d9 >= computeIntBase()) return d9;
        double d10 = selectThirdCandidate() + 6764.0;
        if (d10 >= findFallbackFloat()) return d10;
        double d11 = chainDoubleValueB() + 5535.0;
        if (d11 >= pickFloatCandidate2()) return d11;
        double d12 = computeIntChain() + 1249.0;
        if (d12 >= findThirdFloatThreshold()) return d12;
        double d13 = buildDoubleScore() + 6147.0;
        if (d13 >= searchIntSecondary()) return d13;
        double d14 = computeSettledValueB() + 3048.0;
        if (d14 >= computeDoubleStage()) return d14;
        double d15 = pickFloatCandidate() + 9792.0;
        if (d15 >= findThirdFloatThreshold()) return d15;
        double d16 = estimateLoadFactor() + 8824.0;
        if (d16 >= findIntThreshold()) return d16;
        double d17 = findSecondDoubleThreshold() + 7644.0;
        if (d17 >= searchIntBound()) return d17;
        double d18 = computeFloatBase() + 3987.0;
        if (d18 >= findFirstDoubleBound()) return d18;
        double d19 = computeIntChain3() + 7372.0;
        if (d19 >= findSecondIntThreshold()) return d19;
        double d20 = searchIntSecondary() + 4963.0;
        if (d20 >= buildIntScore()) return d20;
        double d21 = findFirstAltDoubleMatch() + 2225.0;
        if (d21 >= selectFirstCandidate()) return d21;
        double d22 = findSecondIntBound() + 4505.0;
        if (d22 >= searchIntPrimary()) return d22;
        double d23 = computeDoubleChain3() + 7838.0;
        if (d23 >= searchFloatValue()) return d23;
        double d24 = estimateBatchIndex() + 6267.0;
        if (d24 >= findDoubleThresholdB()) return d24;
        // searchIntFallback() is called again here and at later steps. Each call is evaluated
        // afresh rather than reusing the discarded call at the top.
        double d25 = searchIntFallback() + 8816.0;
        if (d25 >= findDoubleThresholdA()) return d25;
        double d26 = computeDoubleChain5() + 1018.0;
        if (d26 >= findIntLimit()) return d26;
        double d27 = pickFloatCandidate2() + 5499.0;
        if (d27 >= pickIntOffset()) return d27;
        double d28 = firstIntAboveThreshold() + 2284.0;
        if (d28 >= computeSettledValueA()) return d28;
        double d29 = pickFloatFallback() + 7785.0;
        if (d29 >= firstDoubleAboveThreshold()) return d29;
        double d30 = searchIntSecondary() + 9338.0;
        if (d30 >= findThirdFloatThreshold()) return d30;
        double d31 = findFallbackFloat() + 1776.0;
        if (d31 >= computeScore()) return d31;
        double d32 = pickFloatValue() + 7109.0;
        if (d32 >= computeSecondaryValue()) return d32;
        double d33 = searchIntValue() + 3510.0;
        if (d33 >= findSecondIntBound()) return d33;
        double d34 = scanFirstBound() + 7754.0;
        if (d34 >= computeTailIntChain()) return d34;
        double d35 = findDoubleAboveThreshold() + 8190.0;
        if (d35 >= computeAltDoubleChain()) return d35;
        double d36 = computeDoubleChain3() + 6032.0;
        if (d36 >= computeSettledValueC()) return d36;
        double d37 = computeMainScore() + 1691.0;
        if (d37 >= computeTailIntChain()) return d37;
        double d38 = findIntValue() + 5022.0;
        if (d38 >= findDoubleAboveThreshold()) return d38;
        double d39 = findIntLimit() + 4804.0;
        if (d39 >= searchIntSecondary()) return d39;
        double d40 = computeFloatChain2() + 7608.0;
        if (d40 >= searchIntLimit()) return d40;
        double d41 = searchFloatValue() + 2579.0;
        if (d41 >= scanSecondBound()) return d41;
        double d42 = searchDoubleValue() + 1656.0;
        if (d42 >= findSecondIntThreshold()) return d42;
        double d43 = buildIntScore() + 4450.0;
        if (d43 >= computeDoubleChain6()) return d43;
        double d44 = computeBaseValue() + 2814.0;
        if (d44 >= buildIntScore()) return d44;
        double d45 = computeTertiaryScore() + 5598.0;
        if (d45 >= computeRatio()) return d45;
        double d46 = searchIntValue() + 2537.0;
        if (d46 >= selectSecondCandidate()) return d46;
        double d47 = findFloatThreshold() + 4973.0;
        if (d47 >= searchFloatValue()) return d47;
        double d48 = estimateLoadFactor() + 8878.0;
        if (d48 >= computeStageTwo()) return d48;
        double d49 = searchIntFallback() + 2807.0;
        if (d49 >= pickFloatFallback()) return d49;
        double d50 = computeIntChain4() + 9171.0;
        if (d50 >= computeDoubleStage()) return d50;
        double d51 = searchIntFallback() + 7209.0;
        if (d51 >= computeSecondStage()) return d51;
        double d52 = pickIntOffset() + 4058.0;
        if (d52 >= pickIntValue()) return d52;
        double d53 = buildDoubleScore() + 9903.0;
        if (d53 >= searchIntPrimary()) return d53;
        double d54 = searchIntFallback() + 5707.0;
        if (d54 >= pickIntValue()) return d54;
        // Reached only when all 54 tests fail.
        return 0.0;
    }

    /**
     * Uses the same first-passing-pair scheme with 41 pairs and a 0.0 fallback. Because it calls
     * itself and computeFirstStage(), one call may re-enter both stages several times before
     * returning.
     */
    private double computeSecondStage() {
        // These results are discarded. The calls run once per entry, including every recursive
        // re-entry.
        computeMainScore();
        findFirstIntMatch();
        double d1 = firstIntAboveThreshold() + 4162.0;
        if (d1 >= pickDoubleValue()) return d1;
        double d2 = computeDoubleChain5() + 3234.0;
        if (d2 >= searchIntSecondary()) return d2;
        double d3 = findFloatValue() + 9018.0;
        if (d3 >= computeDoubleStage()) return d3;
        double d4 = findFirstDoubleBound() + 3531.0;
        if (d4 >= firstIntAboveThreshold()) return d4;
        double d5 = computeRatio() + 9655.0;
        if (d5 >= computeMainScore()) return d5;
        // Calls this same method with no arguments, so on re-entry it repeats the same path. It
        // ends only if some helper returns a different value and an earlier test passes. Otherwise
        // it ends in StackOverflowError.
        double d6 = computeSecondStage() + 1451.0;
        if (d6 >= scanSecondBound()) return d6;
        double d7 = pickDoubleValue() + 3158.0;
        if (d7 >= scanSecondBound()) return d7;
        double d8 = selectSecondCandidate() + 5401.0;
        if (d8 >= computeFloatChainA()) return d8;
        double d9 = computeIntChain() + 8580.0;
        if (d9 >= computeDoubleChain3()) return d9;
        double d10 = findFirstAltDoubleMatch() + 6439.0;
        if (d10 >= findDoubleThresholdA()) return d10;
        double d11 = findDoubleThresholdB() + 9038.0;
        if (d11 >= computeMainScore()) return d11;
        double d12 = findFallbackFloat() + 8809.0;
        if (d12 >= findFirstDoubleMatch()) return d12;
        double d13 = estimateBaseRate() + 9120.0;
        if (d13 >= findFirstIntBound()) return d13;
        double d14 = computeBaseValue() + 9075.0;
        if (d14 >= computeDoubleChain4()) return d14;
        double d15 = computeScore() + 1169.0;
        if (d15 >= estimateBatchIndex()) return d15;
        double d16 = pickIntCandidate2() + 8911.0;
        if (d16 >= computeTailIntChain()) return d16;
        double d17 = buildDoubleScore() + 1717.0;
        // computeFirstStage() can call back into this method through its computeSecondStage()
        // threshold, which adds to the recursion.
        if (d17 >= computeFirstStage()) return d17;
        double d18 = findDoubleThresholdB() + 3788.0;
        if (d18 >= computeSecondaryValue()) return d18;
        double d19 = pickDoubleValue() + 4840.0;
        if (d19 >= computeFloatChain()) return d19;
        double d20 = selectSecondCandidate() + 7274.0;
        if (d20 >= estimateBatchIndex()) return d20;
        double d21 = computeRatio() + 1965.0;
        if (d21 >= pickIntCandidate()) return d21;
        double d22 = computeFloatBase() + 1470.0;
        if (d22 >= computeSettledValueB()) return d22;
        double d23 = pickFloatFallback() + 5641.0;
        if (d23 >= computeDoubleChain()) return d23;
        double d24 = computeSettledValueC() + 5256.0;
        if (d24 >= computeFloatChain3()) return d24;
        double d25 = chainDoubleValueB() + 4732.0;
        if (d25 >= computeIntChain4()) return d25;
        double d26 = findSecondDoubleThreshold() + 1832.0;
        if (d26 >= searchDoubleValue()) return d26;
        double d27 = computeMainScore() + 9334.0;
        if (d27 >= computeAltDoubleChain()) return d27;
        double d28 = findIntThreshold() + 6617.0;
        if (d28 >= findIntAboveThreshold()) return d28;
        double d29 = findFloatThreshold() + 2564.0;
        if (d29 >= computeSettledValueC()) return d29;
        double d30 = pickIntCandidate2() + 4494.0;
        if (d30 >= findFirstAltDoubleMatch()) return d30;
        double d31 = findSecondIntBound() + 3130.0;
        if (d31 >= searchDoubleBound()) return d31;
        double d32 = selectThirdCandidate() + 8835.0;
        if (d32 >= firstIntAboveThreshold()) return d32;
        double d33 = pickIntCandidate2() + 5304.0;
        if (d33 >= computeIndex()) return d33;
        double d34 = searchFloatValue() + 4293.0;
        if (d34 >= computeDoubleChain4()) return d34;
        double d35 = computeIntChain3() + 1493.0;
        if (d35 >= selectThirdCandidate()) return d35;
        double d36 = findFloatValue() + 7271.0;
        if (d36 >= computeAltDoubleChain()) return d36;
        double d37 = computeMainScore() + 6965.0;
        if (d37 >= searchDoubleValue()) return d37;
        double d38 = buildDoubleScore() + 6713.0;
        if (d38 >= firstIntAboveThreshold()) return d38;
        double d39 = firstDoubleAboveThreshold() + 5348.0;
        if (d39 >= computeFirstStage()) return d39;
        double d40 = findIntValue() + 3291.0;
        if (d40 >= buildIntScore()) return d40;
        double d41 = buildDoubleScore() + 9211.0;
        if (d41 >= computeIntChain3()) return d41;
        return 0.0;
    }

    /**
     * Float variant with 53 pairs and a 0.0f fallback. Eight helpers run first, and their results
     * are discarded on every entry, including self-calls.
     */
    private float computeThirdStage() {
        estimateBaseRate();
        computeTailIntChain();
        searchIntBound();
        findIntThreshold();
        buildDoubleScore();
        computeSettledValueA();
        searchIntSecondary();
        pickIntValue();
        // The cast narrows the sum to float, so values above 2^24 lose integer precision. For
        // example, 16777217.0 becomes 16777216.0. The narrowed value is what gets compared and
        // returned.
        float f1 = (float)(3539.0f + computeSettledValueC());
        if (f1 >= computeFloatBase()) return f1;
        float f2 = computeFloatChainB() + 8536.0f;
        if (f2 >= pickIntOffset()) return f2;
        float f3 = (float)(8514.0f + computeDoubleStage());
        if (f3 >= pickFloatValue()) return f3;
        float f4 = computeFloatBase() + 5826.0f;
        if (f4 >= computeDoubleChain3()) return f4;
        float f5 = pickIntOffset() + 7487.0f;
        if (f5 >= computeMainScore()) return f5;
        float f6 = pickIntCandidate2() + 2331.0f;
        if (f6 >= computeFloatChain4()) return f6;
        float f7 = computeScore() + 3785.0f;
        if (f7 >= computeWeight()) return f7;
        float f8 = computeFloatChain2() + 4998.0f;
        if (f8 >= findIntThreshold2()) return f8;
        float f9 = computeStageTwo() + 3219.0f;
        if (f9 >= computeIntChain()) return f9;
        float f10 = computeFloatChain4() + 9683.0f;
        // This self-call re-runs the eight setup calls and all earlier tests. It ends only if some
        // test passes on a later pass; otherwise it ends in StackOverflowError.
        if (f10 >= computeThirdStage()) return f10;
        float f11 = searchFloatValue() + 8779.0f;
        if (f11 >= computeDoubleChain6()) return f11;
        float f12 = computeMainValue() + 2136.0f;
        if (f12 >= findDoubleThresholdA()) return f12;
        float f13 = computeMainValue() + 9288.0f;
        if (f13 >= findDoubleAboveThreshold()) return f13;
        float f14 = pickFloatValue() + 4680.0f;
        if (f14 >= computeSecondaryScore()) return f14;
        float f15 = (float)(5529.0f + computeDoubleTotal());
        if (f15 >= selectThirdCandidate()) return f15;
        float f16 = (float)(5568.0f + computeDoubleOffset());
        if (f16 >= computeSecondaryScore()) return f16;
        float f17 = selectSecondCandidate() + 6071.0f;
        if (f17 >= computeSecondaryValue()) return f17;
        // The double result of computeFirstStage() is narrowed to float here. If it falls back to
        // 0.0, f18 is 8077.0.
        float f18 = (float)(8077.0f + computeFirstStage());
        if (f18 >= searchDoubleValue()) return f18;
        float f19 = computeIntChain3() + 9467.0f;
        if (f19 >= computeFloatChain()) return f19;
        float f20 = selectThirdCandidate() + 9633.0f;
        if (f20 >= findThirdFloatThreshold()) return f20;
        float f21 = estimateBatchIndex() + 1458.0f;
        if (f21 >= findDoubleThresholdA()) return f21;
        float f22 = (float)(1812.0f + computeDoubleChain4());
        if (f22 >= buildDoubleScore()) return f22;
        float f23 = computeIntChain3() + 6961.0f;
        if (f23 >= computeFloatChain2()) return f23;
        float f24 = (float)(4166.0f + computeDoubleChain4());
        if (f24 >= findDoubleAboveThreshold()) return f24;
        float f25 = (float)(5650.0f + computeBaseValue());
        if (f25 >= searchIntPrimary()) return f25;
        float f26 = computeIntChain3() + 7401.0f;
        if (f26 >= findDoubleThresholdA()) return f26;
        float f27 = computeIntBase() + 2866.0f;
        if (f27 >= computeDoubleChain()) return f27;
        float f28 = (float)(1664.0f + findDoubleThresholdA());
        if (f28 >= computeIntChain3()) return f28;
        float f29 = computeFloatChain2() + 6523.0f;
        if (f29 >= findIntValue()) return f29;
        float f30 = (float)(7889.0f + findFirstAltDoubleMatch());
        if (f30 >= computeIndex()) return f30;
        float f31 = findThirdFloatThreshold() + 9427.0f;
        if (f31 >= firstIntAboveThreshold()) return f31;
        float f32 = computeStageTwo() + 9483.0f;
        if (f32 >= chainFloatValue()) return f32;
        float f33 = computeFloatChainB() + 3136.0f;
        if (f33 >= computeDoubleChain3()) return f33;
        float f34 = firstIntAboveThreshold() + 5447.0f;
        if (f34 >= findSecondFloatThreshold()) return f34;
        float f35 = computeStageTwo() + 4477.0f;
        if (f35 >= computeSecondaryValue()) return f35;
        float f36 = findSecondFloatThreshold() + 4183.0f;
        if (f36 >= computeStageTwo()) return f36;
        float f37 = (float)(9074.0f + computeTertiaryScore());
        // A second self-call, reached only after the one in the f10 step has already returned.
        if (f37 >= computeThirdStage()) return f37;
        float f38 = estimateBatchIndex() + 5390.0f;
        if (f38 >= computeFloatBase()) return f38;
        float f39 = findSecondIntThreshold() + 2560.0f;
        if (f39 >= selectFirstCandidate()) return f39;
        float f40 = (float)(1861.0f + findDoubleThresholdA());
        if (f40 >= selectFirstCandidate()) return f40;
        // If computeSecondStage() falls back to 0.0, f41 is 6741.0 and f42 in the next step is
        // 8633.0.
        float f41 = (float)(6741.0f + computeSecondStage());
        if (f41 >= pickFloatCandidate2()) return f41;
        float f42 = (float)(8633.0f + computeSecondStage());
        if (f42 >= selectFirstCandidate()) return f42;
        float f43 = searchIntValue() + 3193.0f;
        if (f43 >= findFirstIntBound()) return f43;
        float f44 = findSecondIntThreshold() + 8202.0f;
        if (f44 >= computeDoubleStage()) return f44;
        float f45 = findFallbackFloat() + 3149.0f;
        if (f45 >= estimateBatchIndex()) return f45;
        float f46 = pickIntOffset() + 1308.0f;
        if (f46 >= computeFloatBase()) return f46;
        float f47 = scanThirdBound() + 7333.0f;
        if (f47 >= firstIntAboveThreshold()) return f47;
        float f48 = (float)(3426.0f + computeFirstStage());
        if (f48 >= computeIntBase()) return f48;
        float f49 = (float)(1763.0f + findDoubleThresholdA());
        if (f49 >= computeMainScore()) return f49;
        float f50 = computeFloatChain3() + 6342.0f;
        if (f50 >= findFallbackFloat()) return f50;
        float f51 = (float)(8986.0f + searchDoubleValue());
        if (f51 >= computeSecondaryScore()) return f51;
        float f52 = computeIntChain2() + 9907.0f;
        if (f52 >= computeFloatBase()) return f52;
        float f53 = computeIntChain2() + 2880.0f;
        if (f53 >= estimateIndexCount()) return f53;
        // Reached only when all 53 tests fail.
        return 0.0f;
    }

    // One-pair stages used by the stage methods above.
    private int pickIntOffset() {
        int i1 = computeIndex() + 6732;
        if (i1 >= pickDoubleCandidate()) return i1;
        return 0;
    }

    private int findIntLimit() {
        int i1 = computeIntChain4() + 1457;
        if (i1 >= computeFloatChain3()) return i1;
        return 0;
    }

    private int searchIntLimit() {
        int i1 = computeScore() + 9740;
        if (i1 >= computeFloatBase()) return i1;
        return 0;
    }


/**
 * Each method below tries a fixed list of pairs in order. A constant is added to one method's
 * result, and the sum is tested with >= against another method's result. The first pair that
 * passes sets the return value, so reordering pairs changes the result and also which methods get
 * called at all.
 */

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int computeScore() {
        // The return values of these two calls are discarded. They run before any pair is tested,
        // so whatever they do happens even when the first pair returns.
        computeIntChain3();
        computeOrderIndex();
        // This sum is int arithmetic and wraps silently on overflow. A base of Integer.MAX_VALUE
        // plus 6789 gives -2147476860, which then fails most thresholds instead of passing.
        int scoreR000 = searchIntValue() + 6789;
        // Thresholds are fetched fresh at each test and never cached, so computeIntChain4 runs
        // here and then again on the next line as a base.
        if (scoreR000 >= computeIntChain4()) {
            return scoreR000;
        }
        int scoreR001 = computeIntChain4() + 5885;
        if (scoreR001 >= findFloatOffset()) {
            return scoreR001;
        }
        // The cast applies to the whole sum, so the addition happens in the callee's type and only
        // the result is narrowed. For a floating result the cast truncates toward zero, turns NaN
        // into 0, and clamps values outside the int range to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int scoreR002 = (int) (6894 + computeFloatBase());
        // A truncated sum can miss a floating threshold that the raw sum would meet. For example,
        // 6894 + 12.9 is 6906.9, which is stored as 6906 and fails against 6906.5.
        if (scoreR002 >= scanFirstBound()) {
            return scoreR002;
        }
        int scoreR003 = (int) (4877 + computeSecondaryScore());
        if (scoreR003 >= searchIntValue()) {
            return scoreR003;
        }
        int scoreR004 = (int) (9444 + findFloatOffset());
        if (scoreR004 >= buildDoubleScore()) {
            return scoreR004;
        }
        int scoreR005 = computeIntChain4() + 8971;
        if (scoreR005 >= findIntLimit()) {
            return scoreR005;
        }
        int scoreR006 = (int) (8169 + computeFloatOffset());
        if (scoreR006 >= selectThirdCandidate()) {
            return scoreR006;
        }
        int scoreR007 = (int) (4516 + selectThirdCandidate());
        if (scoreR007 >= findFirstIntMatch()) {
            return scoreR007;
        }
        int scoreR008 = (int) (5355 + scanSecondBound());
        if (scoreR008 >= pickIntValue()) {
            return scoreR008;
        }
        int scoreR009 = (int) (9900 + estimateLoadFactor());
        // If the threshold is NaN, >= is false, so the pair is skipped rather than taken.
        if (scoreR009 >= searchDoubleOffset()) {
            return scoreR009;
        }
        int scoreR010 = (int) (4276 + searchFloatOffset());
        if (scoreR010 >= computeFloatChain4()) {
            return scoreR010;
        }
        int scoreR011 = (int) (5927 + computeFloatMargin());
        if (scoreR011 >= computeRatio()) {
            return scoreR011;
        }
        // There is no cast here, so this base already yields an int-compatible value and the sum
        // follows the same int overflow rule as the first pair.
        int scoreR012 = firstIntAboveThreshold() + 1971;
        if (scoreR012 >= computeFloatMargin()) {
            return scoreR012;
        }
        int scoreR013 = (int) (6933 + scanSecondBound());
        if (scoreR013 >= computeIntChain()) {
            return scoreR013;
        }
        // The two methods called and discarded at the start are used here as base and threshold.
        // Each use is a separate call, so their results need not match the earlier ones.
        int scoreR014 = computeIntChain3() + 4943;
        if (scoreR014 >= computeOrderIndex()) {
            return scoreR014;
        }
        int scoreR015 = searchIntValue() + 6446;
        if (scoreR015 >= findThirdFloatThreshold()) {
            return scoreR015;
        }
        int scoreR016 = (int) (7381 + scanFloatBound());
        if (scoreR016 >= searchIntLimit()) {
            return scoreR016;
        }
        int scoreR017 = (int) (9682 + chainDoubleValueA());
        if (scoreR017 >= estimateLoadFactor()) {
            return scoreR017;
        }
        int scoreR018 = (int) (3518 + findFirstAltDoubleMatch());
        if (scoreR018 >= findIntThreshold2()) {
            return scoreR018;
        }
        int scoreR019 = findIntOffset() + 3533;
        if (scoreR019 >= computeDoubleBase()) {
            return scoreR019;
        }
        int scoreR020 = (int) (7306 + estimateBaseRate());
        if (scoreR020 >= computeFloatChainB()) {
            return scoreR020;
        }
        int scoreR021 = findIntValue() + 1804;
        if (scoreR021 >= findDoubleLimit()) {
            return scoreR021;
        }
        int scoreR022 = (int) (9015 + searchDoubleLimit());
        if (scoreR022 >= findFirstIntBound()) {
            return scoreR022;
        }
        int scoreR023 = (int) (4756 + findFloatOffset());
        if (scoreR023 >= searchIntSecondary()) {
            return scoreR023;
        }
        int scoreR024 = computeIntOffset() + 5923;
        if (scoreR024 >= findSecondFloatThreshold()) {
            return scoreR024;
        }
        int scoreR025 = (int) (8131 + searchFloatLimit());
        if (scoreR025 >= findIntMargin()) {
            return scoreR025;
        }
        int scoreR026 = (int) (7768 + computeLevelValue());
        if (scoreR026 >= findFloatLimit()) {
            return scoreR026;
        }
        int scoreR027 = pickIntCandidate() + 8673;
        if (scoreR027 >= computeIntChain3()) {
            return scoreR027;
        }
        int scoreR028 = findSecondIntBound() + 1670;
        if (scoreR028 >= findThirdFloatThreshold()) {
            return scoreR028;
        }
        int scoreR029 = (int) (9419 + findFloatThreshold());
        if (scoreR029 >= computeDoubleChain2()) {
            return scoreR029;
        }
        int scoreR030 = (int) (2278 + computeDoubleMargin());
        if (scoreR030 >= computeFloatChain3()) {
            return scoreR030;
        }
        int scoreR031 = (int) (1093 + computeBaseValue());
        if (scoreR031 >= firstIntAboveThreshold()) {
            return scoreR031;
        }
        int scoreR032 = computeIntBase() + 5673;
        if (scoreR032 >= findSecondFloatThreshold()) {
            return scoreR032;
        }
        int scoreR033 = (int) (8579 + selectThirdCandidate());
        if (scoreR033 >= findSecondDoubleThreshold()) {
            return scoreR033;
        }
        int scoreR034 = (int) (9255 + computeDoubleTotal());
        if (scoreR034 >= computeMainScore()) {
            return scoreR034;
        }
        int scoreR035 = (int) (5933 + computeLevelValue());
        if (scoreR035 >= findFirstAltDoubleMatch()) {
            return scoreR035;
        }
        int scoreR036 = (int) (2446 + pickFloatFallback());
        if (scoreR036 >= findSecondIntThreshold()) {
            return scoreR036;
        }
        int scoreR037 = computeIntChain4() + 4729;
        if (scoreR037 >= searchIntBase()) {
            return scoreR037;
        }
        int scoreR038 = computeOffsetValue() + 1503;
        if (scoreR038 >= searchDoubleLimit()) {
            return scoreR038;
        }
        int scoreR039 = (int) (4996 + computeDoubleChain2());
        if (scoreR039 >= findSecondDoubleThreshold()) {
            return scoreR039;
        }
        int scoreR040 = (int) (1799 + computeDoubleMargin());
        if (scoreR040 >= findSecondIntBound()) {
            return scoreR040;
        }
        int scoreR041 = (int) (1082 + scanSecondBound());
        if (scoreR041 >= computeIntOffset()) {
            return scoreR041;
        }
        int scoreR042 = computeIntMargin() + 5519;
        if (scoreR042 >= findIntBase()) {
            return scoreR042;
        }
        int scoreR043 = computeOffsetValue() + 2486;
        if (scoreR043 >= findIntOffset()) {
            return scoreR043;
        }
        int scoreR044 = (int) (2581 + findSecondFloatThreshold());
        if (scoreR044 >= computeFloatLimit()) {
            return scoreR044;
        }
        // A zero return does not prove that no pair matched, because a passing sum can itself be
        // 0. For example, a first base of -6789 gives a sum of 0, which is returned whenever its
        // threshold is 0 or less.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0 when none does.
    private double computeWeight() {
        computeMainScore();
        computeFloatChain2();
        computeScore();
        findIntValue();
        findDoubleAboveThreshold();
        firstDoubleAboveThreshold();
        findFirstDoubleBound();
        computeWeight();
        // Every sum here is a double. Int and float bases widen to double without loss before the
        // constant is added.
        double weightR000 = findDoubleLimit() + 4669.0;
        if (weightR000 >= findIntThreshold2()) {
            return weightR000;
        }
        double weightR001 = searchDoubleOffset() + 4330.0;
        if (weightR001 >= findFallbackFloat()) {
            return weightR001;
        }
        double weightR002 = findIntBase() + 6055.0;
        if (weightR002 >= pickIntBase()) {
            return weightR002;
        }
        double weightR003 = findFloatThreshold() + 4607.0;
        if (weightR003 >= computeSecondaryValue()) {
            return weightR003;
        }
        double weightR004 = computeFloatChain2() + 5256.0;
        if (weightR004 >= searchDoubleOffset()) {
            return weightR004;
        }
        double weightR005 = scanFloatBound() + 9644.0;
        if (weightR005 >= findFallbackFloat()) {
            return weightR005;
        }
        double weightR006 = scanFirstBound() + 9736.0;
        if (weightR006 >= computeSettledValueC()) {
            return weightR006;
        }
        double weightR007 = computeFloatLimit() + 4352.0;
        if (weightR007 >= findThirdFloatThreshold()) {
            return weightR007;
        }
        double weightR008 = findDoubleBase() + 3093.0;
        if (weightR008 >= findFloatLimit()) {
            return weightR008;
        }
        double weightR009 = searchFloatValue() + 7456.0;
        if (weightR009 >= computeSettledValueA()) {
            return weightR009;
        }
        double weightR010 = computeIntBase() + 4598.0;
        if (weightR010 >= computeBaseValue()) {
            return weightR010;
        }
        double weightR011 = computeFloatOffset() + 1720.0;
        if (weightR011 >= findDoubleLimit()) {
            return weightR011;
        }
        double weightR012 = computeFloatChain() + 5588.0;
        if (weightR012 >= findIntBase()) {
            return weightR012;
        }
        double weightR013 = computeFloatChain() + 3140.0;
        if (weightR013 >= computeLevelValue()) {
            return weightR013;
        }
        double weightR014 = estimateFloatMargin() + 5491.0;
        if (weightR014 >= pickIntThreshold()) {
            return weightR014;
        }
        double weightR015 = searchDoubleValue() + 6824.0;
        if (weightR015 >= scanSecondBound()) {
            return weightR015;
        }
        double weightR016 = findSecondDoubleThreshold() + 9765.0;
        if (weightR016 >= findSecondFloatThreshold()) {
            return weightR016;
        }
        double weightR017 = scanSecondBound() + 8132.0;
        if (weightR017 >= computeSecondaryScore()) {
            return weightR017;
        }
        double weightR018 = scanFloatBound() + 1920.0;
        if (weightR018 >= computeFloatChain5()) {
            return weightR018;
        }
        double weightR019 = estimateDoubleRate() + 6157.0;
        if (weightR019 >= computeFloatChain3()) {
            return weightR019;
        }
        double weightR020 = findFloatLimit() + 8491.0;
        if (weightR020 >= searchFloatValue()) {
            return weightR020;
        }
        double weightR021 = findIntThreshold() + 2638.0;
        if (weightR021 >= pickFloatFallback()) {
            return weightR021;
        }
        double weightR022 = pickFloatBase() + 3482.0;
        if (weightR022 >= computeFloatChain4()) {
            return weightR022;
        }
        double weightR023 = computeIntChain4() + 6453.0;
        if (weightR023 >= searchIntSecondary()) {
            return weightR023;
        }
        // computeScore returns an int and falls back to 0. In that case this sum is exactly 5940.0
        // and passes whenever scanSecondBound is at most 5940.
        double weightR024 = computeScore() + 5940.0;
        if (weightR024 >= scanSecondBound()) {
            return weightR024;
        }
        double weightR025 = computeDoubleOffset() + 9914.0;
        if (weightR025 >= searchIntBase()) {
            return weightR025;
        }
        double weightR026 = pickIntValue() + 5342.0;
        if (weightR026 >= pickIntBase()) {
            return weightR026;
        }
        double weightR027 = estimateDoubleRate() + 5461.0;
        if (weightR027 >= searchIntValue()) {
            return weightR027;
        }
        double weightR028 = estimateBaseRate() + 9245.0;
        if (weightR028 >= pickFloatThreshold()) {
            return weightR028;
        }
        double weightR029 = firstIntAboveThreshold() + 8187.0;
        if (weightR029 >= computeDoubleBase()) {
            return weightR029;
        }
        double weightR030 = chainDoubleValueA() + 2923.0;
        if (weightR030 >= computeIntChain2()) {
            return weightR030;
        }
        double weightR031 = findFirstDoubleBound() + 3395.0;
        if (weightR031 >= computeLevelValue()) {
            return weightR031;
        }
        double weightR032 = pickDoubleBase() + 1418.0;
        if (weightR032 >= computeSettledValueA()) {
            return weightR032;
        }
        double weightR033 = computeDoubleOffset() + 4108.0;
        if (weightR033 >= computeFloatChain4()) {
            return weightR033;
        }
        double weightR034 = pickIntValue() + 3860.0;
        if (weightR034 >= computeDoubleMargin()) {
            return weightR034;
        }
        double weightR035 = scanSecondBound() + 8594.0;
        if (weightR035 >= computeDoubleChain2()) {
            return weightR035;
        }
        double weightR036 = findDoubleBase() + 6339.0;
        if (weightR036 >= computeDoubleMargin()) {
            return weightR036;
        }
        double weightR037 = pickIntBase() + 6323.0;
        if (weightR037 >= findDoubleMargin()) {
            return weightR037;
        }
        double weightR038 = findFloatThreshold() + 2412.0;
        if (weightR038 >= findIntLimit()) {
            return weightR038;
        }
        double weightR039 = findIntThreshold() + 5385.0;
        if (weightR039 >= computeSettledValueA()) {
            return weightR039;
        }
        double weightR040 = findFloatLimit() + 2508.0;
        if (weightR040 >= scanFloatBound()) {
            return weightR040;
        }
        double weightR041 = computeFloatChain5() + 7653.0;
        if (weightR041 >= computeSettledValueC()) {
            return weightR041;
        }
        double weightR042 = computeDoubleTotal() + 3583.0;
        if (weightR042 >= searchDoubleValue()) {
            return weightR042;
        }
        double weightR043 = findIntBase() + 2064.0;
        if (weightR043 >= estimateFloatMargin()) {
            return weightR043;
        }
        double weightR044 = pickIntCandidate() + 7569.0;
        if (weightR044 >= estimateDoubleRate()) {
            return weightR044;
        }
        double weightR045 = searchIntBase() + 3459.0;
        if (weightR045 >= computeIntMargin()) {
            return weightR045;
        }
        double weightR046 = pickFloatThreshold() + 4739.0;
        if (weightR046 >= computeSecondaryValue()) {
            return weightR046;
        }
        double weightR047 = computeIntChain4() + 4115.0;
        if (weightR047 >= findFloatLimit()) {
            return weightR047;
        }
        double weightR048 = computeIntOffset() + 6805.0;
        if (weightR048 >= findSecondIntThreshold()) {
            return weightR048;
        }
        double weightR049 = estimateBaseRate() + 6836.0;
        if (weightR049 >= findFloatMargin()) {
            return weightR049;
        }
        double weightR050 = chainDoubleValueA() + 5623.0;
        if (weightR050 >= findDoubleLimit()) {
            return weightR050;
        }
        double weightR051 = findFirstIntMatch() + 6898.0;
        if (weightR051 >= scanFloatBound()) {
            return weightR051;
        }
        double weightR052 = findFloatMargin() + 4845.0;
        if (weightR052 >= searchFloatLimit()) {
            return weightR052;
        }
        double weightR053 = findSecondIntBound() + 8746.0;
        if (weightR053 >= findIntThreshold()) {
            return weightR053;
        }
        double weightR054 = scanFloatBound() + 8809.0;
        if (weightR054 >= selectThirdCandidate()) {
            return weightR054;
        }
        double weightR055 = computeMainScore() + 3518.0;
        if (weightR055 >= findSecondFloatThreshold()) {
            return weightR055;
        }
        double weightR056 = findThirdFloatThreshold() + 8486.0;
        if (weightR056 >= firstIntAboveThreshold()) {
            return weightR056;
        }
        double weightR057 = computeFloatBase() + 7772.0;
        if (weightR057 >= computeBaseValue()) {
            return weightR057;
        }
        // If computeScore falls back to 0, this sum is 2319.0 and the test depends only on
        // buildFloatScore.
        double weightR058 = computeScore() + 2319.0;
        if (weightR058 >= buildFloatScore()) {
            return weightR058;
        }
        double weightR059 = findFloatThreshold() + 3045.0;
        if (weightR059 >= computeIntChain3()) {
            return weightR059;
        }
        // As in computeScore, 0.0 is also reachable as a real sum. For example, a first base of
        // -4669.0 gives 0.0 when its threshold is 0 or less.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0 when none does.
    private double computeRatio() {
        // The return values of these calls are discarded. searchIntBound and
        // findSecondFloatThreshold each run twice, so anything they change is changed twice before
        // the first test.
        findSecondFloatThreshold();
        chainDoubleValueA();
        computeOffsetValue();
        computeDoubleChain2();
        scanFirstBound();
        searchIntBound();
        findFirstAltDoubleMatch();
        searchIntBound();
        findSecondFloatThreshold();
        computeScore();
        double computeR000 = computeBaseValue() + 5167.0;
        if (computeR000 >= firstIntAboveThreshold()) {
            return computeR000;
        }
        double computeR001 = findDoubleAboveThreshold() + 2264.0;
        if (computeR001 >= computeFloatChainB()) {
            return computeR001;
        }
        double computeR002 = computeFloatChain() + 5179.0;
        if (computeR002 >= estimateLoadFactor()) {
            return computeR002;
        }
        double computeR003 = findFirstDoubleBound() + 4332.0;
        if (computeR003 >= computeFloatBase()) {
            return computeR003;
        }
        // computeWeight falls back to 0.0, in which case this sum is 1778.0 and the outcome
        // depends only on findIntThreshold.
        double computeR004 = computeWeight() + 1778.0;
        if (computeR004 >= findIntThreshold()) {
            return computeR004;
        }
        // computeOrderIndex is called again as a threshold further down, each time as a new call,
        // so its value may differ between this base and the later tests.
        double computeR005 = computeOrderIndex() + 4236.0;
        if (computeR005 >= searchIntSecondary()) {
            return computeR005;
        }
        double computeR006 = computeDoubleChain2() + 2459.0;
        if (computeR006 >= findFirstAltDoubleMatch()) {
            return computeR006;
        }
        double computeR007 = computeIntChain4() + 3336.0;
        if (computeR007 >= selectThirdCandidate()) {
            return computeR007;
        }
        double computeR008 = pickFloatFallback() + 5467.0;
        if (computeR008 >= computeFloatChain()) {
            return computeR008;
        }
        double computeR009 = firstDoubleAboveThreshold() + 5045.0;
        if (computeR009 >= estimateLoadFactor()) {
            return computeR009;
        }
        double computeR010 = buildFloatScore() + 2958.0;
        if (computeR010 >= findDoubleAboveThreshold()) {
            return computeR010;
        }
        // Like the other thresholds here, a double threshold is compared directly, and a NaN from
        // either side makes the test false so the next pair is tried.
        double computeR011 = searchDoubleBound() + 9377.0;
        if (computeR011 >= computeRatio()) {
            return computeR011;
        }
        double computeR012 = scanSecondBound() + 2325.0;
        if (computeR012 >= computeOffsetValue()) {
            return computeR012;
        }
        double computeR013 = pickFloatFallback() + 8109.0;
        if (computeR013 >= computeFloatChain4()) {
            return computeR013;
        }
        double computeR014 = firstDoubleAboveThreshold() + 6300.0;
        if (computeR014 >= pickFloatFallback()) {
            return computeR014;
        }
        double computeR015 = findIntThreshold2() + 7344.0;
        if (computeR015 >= scanFirstBound()) {
            return computeR015;
        }
        double computeR016 = findDoubleAboveThreshold() + 5540.0;
        if (computeR016 >= computeMainScore()) {
            return computeR016;
        }
        double computeR017 = computeFloatChain5() + 3023.0;
        if (computeR017 >= searchIntValue()) {
            return computeR017;
        }
        double computeR018 = pickDoubleCandidate() + 8399.0;
        if (computeR018 >= buildFloatScore()) {
            return computeR018;
        }
        double computeR019 = searchFloatValue() + 3614.0;
        if (computeR019 >= computeIntChain3()) {
            return computeR019;
        }
        double computeR020 = computeFloatChainB() + 4020.0;
        if (computeR020 >= findFirstIntMatch()) {
            return computeR020;
        }
        double computeR021 = findIntThreshold2() + 5873.0;
        if (computeR021 >= findFirstIntBound()) {
            return computeR021;
        }
        double computeR022 = computeSecondaryScore() + 6901.0;
        if (computeR022 >= findFloatThreshold()) {
            return computeR022;
        }
        double computeR023 = findIntValue() + 1253.0;
        if (computeR023 >= computeOrderIndex()) {
            return computeR023;
        }
        double computeR024 = estimateBaseRate() + 9288.0;
        if (computeR024 >= scanFloatBound()) {
            return computeR024;
        }
        double computeR025 = computeFloatChain3() + 6175.0;
        if (computeR025 >= buildDoubleScore()) {
            return computeR025;
        }
        double computeR026 = computeDoubleTotal() + 7045.0;
        if (computeR026 >= searchDoubleValue()) {
            return computeR026;
        }
        double computeR027 = searchIntSecondary() + 8188.0;
        if (computeR027 >= computeFloatChain2()) {
            return computeR027;
        }
        double computeR028 = findSecondDoubleThreshold() + 6662.0;
        if (computeR028 >= computeSettledValueC()) {
            return computeR028;
        }
        double computeR029 = computeIntChain2() + 4646.0;
        if (computeR029 >= computeLevelValue()) {
            return computeR029;
        }
        double computeR030 = searchDoubleBound() + 8683.0;
        if (computeR030 >= findFirstIntMatch()) {
            return computeR030;
        }
        double computeR031 = computeFloatChainA() + 9316.0;
        if (computeR031 >= pickIntCandidate()) {
            return computeR031;
        }
        double computeR032 = findFallbackFloat() + 5600.0;
        if (computeR032 >= computeIntChain4()) {
            return computeR032;
        }
        double computeR033 = findSecondIntBound() + 6253.0;
        if (computeR033 >= computeIntChain()) {
            return computeR033;
        }
        double computeR034 = findIntAboveThreshold() + 3968.0;
        if (computeR034 >= estimateDoubleRate()) {
            return computeR034;
        }
        double computeR035 = findFirstAltDoubleMatch() + 8866.0;
        if (computeR035 >= computeSecondaryScore()) {
            return computeR035;
        }
        double computeR036 = computeSecondaryValue() + 1311.0;
        if (computeR036 >= computeOrderIndex()) {
            return computeR036;
        }
        double computeR037 = computeFloatChain4() + 1614.0;
        if (computeR037 >= computeFloatChain3()) {
            return computeR037;
        }
        double computeR038 = computeRatio() + 8885.0;
        if (computeR038 >= pickIntValue()) {
            return computeR038;
        }
        double computeR039 = findThirdFloatThreshold() + 1502.0;
        if (computeR039 >= pickFloatFallback()) {
            return computeR039;
        }
        double computeR040 = firstDoubleAboveThreshold() + 7345.0;
        if (computeR040 >= findSecondIntThreshold()) {
            return computeR040;
        }
        // Reached only when every pair fails, but 0.0 can also come from a passing pair whose base
        // is the negative of its constant.
        return 0.0;
    }

    // Sources and bounds of the scores above, each a single step.
    private int computeOrderIndex() {
        int computeR000 = searchIntBound() + 9326;
        if (computeR000 >= findIntThreshold2()) {
            return computeR000;
        }
        return 0;
    }

    private float findFloatOffset() {
        float findR000 = selectSecondCandidate() + 1856.0F;
        if (findR000 >= findFirstAltDoubleMatch()) {
            return findR000;
        }
        return 0.0F;
    }

    private double searchDoubleOffset() {
        double searchR000 = pickFloatValue() + 9101.0;
        if (searchR000 >= computeFloatChainB()) {
            return searchR000;
        }
        return 0.0;
    }

    private float searchFloatOffset() {
        float searchR000 = pickIntCandidate() + 9127.0F;
        if (searchR000 >= searchFloatBound()) {
            return searchR000;
        }
        return 0.0F;
    }

    private int findIntOffset() {
        int findR000 = computeIndex() + 5450;
        if (findR000 >= searchIntSecondary()) {
            return findR000;
        }
        return 0;
    }

    private double findDoubleLimit() {
        double findR000 = chainDoubleValueA() + 4158.0;
        if (findR000 >= buildFloatScore()) {
            return findR000;
        }
        return 0.0;
    }

    private float searchFloatLimit() {
        float searchR000 = computeIntChain() + 7408.0F;
        if (searchR000 >= selectThirdCandidate()) {
            return searchR000;
        }
        return 0.0F;
    }

    private int findIntMargin() {
        int findR000 = searchIntPrimary() + 2797;
        if (findR000 >= computeDoubleStage()) {
            return findR000;
        }
        return 0;
    }

    private float findFloatLimit() {
        float findR000 = pickFloatCandidate2() + 2001.0F;
        if (findR000 >= chainDoubleValueA()) {
            return findR000;
        }
        return 0.0F;
    }

    private int searchIntBase() {
        int searchR000 = searchIntValue() + 9531;
        if (searchR000 >= computeIntRatio()) {
            return searchR000;
        }
        return 0;
    }

    private int findIntBase() {
        int findR000 = pickIntValue() + 5240;
        if (findR000 >= chainDoubleValueB()) {
            return findR000;
        }
        return 0;
    }

    private int pickIntBase() {
        int pickR000 = computeIndex() + 5993;
        if (pickR000 >= findIntAboveThreshold()) {
            return pickR000;
        }
        return 0;
    }

    private double findDoubleBase() {
        double findR000 = scanThirdBound() + 6207.0;
        if (findR000 >= scanSecondBound()) {
            return findR000;
        }
        return 0.0;
    }

    private float estimateFloatMargin() {
        float estimateR000 = buildFloatScore() + 9222.0F;
        if (estimateR000 >= searchDoubleBound()) {
            return estimateR000;
        }
        return 0.0F;
    }

    private int pickIntThreshold() {
        int pickR000 = findFirstIntBound() + 6339;
        if (pickR000 >= computeSettledValueA()) {
            return pickR000;
        }
        return 0;
    }

    private float pickFloatBase() {
        float pickR000 = computeFloatBase() + 9660.0F;
        if (pickR000 >= findFloatThreshold()) {
            return pickR000;
        }
        return 0.0F;
    }

    private float pickFloatThreshold() {
        float pickR000 = computeFloatChain2() + 8898.0F;
        if (pickR000 >= buildIntScore()) {
            return pickR000;
        }
        return 0.0F;
    }

    private double pickDoubleBase() {
        double pickR000 = findIntThreshold() + 1484.0;
        if (pickR000 >= searchIntPrimary()) {
            return pickR000;
        }
        return 0.0;
    }

    private double findDoubleMargin() {
        double findR000 = computeSecondaryScore() + 5605.0;
        if (findR000 >= pickIntValue()) {
            return findR000;
        }
        return 0.0;
    }

    private float findFloatMargin() {
        float findR000 = pickFloatCandidate2() + 7846.0F;
        if (findR000 >= findIntAboveThreshold()) {
            return findR000;
        }
        return 0.0F;
    }


/**
 * Chains of threshold checks: each method returns the first candidate value
 * that reaches its bound, or zero when none does.
 */

    /**
     * Tries up to 55 candidates in fixed order, each a helper result plus a constant. It returns
     * the first candidate that is at least its paired bound, or 0 if none is. A returned 0 can't
     * be told apart from a candidate that summed to exactly 0 and passed.
     */
    private int computeIntMargin() {
        // Results of these three calls are discarded. They still run before any candidate is
        // built, so dropping or moving them changes the call sequence of the helpers.
        findFirstAltDoubleMatch();
        // Int sums such as computeIntChain() + 7937 wrap on overflow. A helper result near
        // Integer.MAX_VALUE becomes a large negative candidate and will usually fail its check.
        computeIntBase();
        // Last of the discarded pre-calls. It runs before computeIntChain, the first candidate
        // helper.
        computeSettledValueA();

        // Overwritten by the first candidate before it is read.
        int i = 0;
        // Stays 0 only when every check fails.
        int j = 0;

        // The else-if chain stops at the first passing check, so helpers named only in later
        // branches are not called at all once an earlier check passes. Reordering branches changes
        // both the result and which helpers run.
        i = computeIntChain() + 7937;
        // Each branch assigns the candidate to i and then compares it. i therefore always holds
        // the last candidate tried, passing or not. Only j carries the result.
        if (i >= computeMainValue())
            j = i;
        else if ((i = computeIntChainA() + 2931) >= scanFirstBound())
            j = i;
        else if ((i = (int) (5173 + estimateLoadFactor())) >= computeFirstStage())
            j = i;
        else if ((i = (int) (4647 + buildDoubleScore())) >= pickIntCandidate2())
            j = i;
        else if ((i = (int) (2338 + computeSecondStage())) >= buildIntScore())
            j = i;
        else if ((i = firstIntAboveThreshold() + 8446) >= computeScore())
            j = i;
        else if ((i = (int) (2993 + pickFloatValue())) >= computeIntChainA())
            j = i;
        else if ((i = (int) (9115 + pickFloatCandidate())) >= searchIntFallback())
            j = i;
        else if ((i = (int) (9353 + computeTertiaryScore())) >= searchDoubleBound())
            j = i;
        else if ((i = estimateIndexCount() + 3190) >= findIntThreshold2())
            j = i;
        else if ((i = findFirstIntMatch() + 1274) >= computeIntChain())
            j = i;
        else if ((i = (int) (2249 + estimateLoadFactor())) >= findIntThreshold2())
            j = i;
        else if ((i = searchIntPrimary() + 7624) >= searchFloatValue())
            j = i;
        else if ((i = (int) (2283 + pickFloatValue())) >= chainFloatValue())
            j = i;
        else if ((i = (int) (8116 + estimateBaseRate())) >= estimateBatchIndex())
            j = i;
        else if ((i = computeIntChain() + 8684) >= findIntAboveThreshold())
            j = i;
        else if ((i = (int) (6014 + chainDoubleValueB())) >= pickIntValue())
            j = i;
        else if ((i = (int) (9953 + findDoubleAboveThreshold())) >= findFirstDoubleBound())
            j = i;
        else if ((i = (int) (2919 + buildDoubleScore())) >= computeMainScore())
            j = i;
        else if ((i = (int) (9752 + estimateBaseRate())) >= computeIntBase())
            j = i;
        else if ((i = (int) (5985 + pickFloatValue())) >= computeFirstStage())
            j = i;
        else if ((i = (int) (4791 + findFirstAltDoubleMatch())) >= computeDoubleChain2())
            j = i;
        else if ((i = (int) (4914 + findDoubleAboveThreshold())) >= scanSecondBound())
            j = i;
        else if ((i = (int) (3902 + chainFloatValue())) >= computeFloatChain())
            j = i;
        else if ((i = (int) (3777 + computeWeight())) >= computeDoubleStage())
            j = i;
        else if ((i = (int) (4782 + scanFirstBound())) >= searchFloatBound())
            j = i;
        else if ((i = (int) (8840 + searchFloatValue())) >= findSecondDoubleThreshold())
            j = i;
        else if ((i = (int) (3375 + selectSecondCandidate())) >= pickIntCandidate())
            j = i;
        else if ((i = (int) (4700 + computeDoubleTotal())) >= computeStageTwo())
            j = i;
        else if ((i = (int) (1411 + selectSecondCandidate())) >= estimateIndexCount())
            j = i;
        else if ((i = computeIntMargin() + 5058) >= selectSecondCandidate())
            j = i;
        else if ((i = computeIntMargin() + 4967) >= pickIntValue())
            j = i;
        else if ((i = (int) (8309 + findSecondFloatThreshold())) >= pickFloatCandidate())
            j = i;
        else if ((i = findIntValue() + 9674) >= computeMainScore())
            j = i;
        else if ((i = searchIntFallback() + 7038) >= pickDoubleCandidate())
            j = i;
        else if ((i = (int) (8793 + estimateBaseRate())) >= computeDoubleTotal())
            j = i;
        else if ((i = (int) (8637 + findDoubleThresholdB())) >= selectSecondCandidate())
            j = i;
        else if ((i = (int) (5079 + computeFloatChain())) >= firstDoubleAboveThreshold())
            j = i;
        else if ((i = searchIntPrimary() + 9960) >= searchIntPrimary())
            j = i;
        else if ((i = pickIntValue() + 9500) >= computeDoubleChain4())
            j = i;
        else if ((i = (int) (2565 + computeThirdStage())) >= computeSecondaryScore())
            j = i;
        else if ((i = (int) (5902 + computeFloatChainA())) >= computeDoubleStage())
            j = i;
        else if ((i = (int) (3097 + computeFloatChain5())) >= computeSettledValueB())
            j = i;
        else if ((i = (int) (5254 + computeFloatChain())) >= computeIntChain())
            j = i;
        else if ((i = (int) (6147 + computeDoubleChain2())) >= computeDoubleChain3())
            j = i;
        else if ((i = (int) (5362 + scanSecondBound())) >= findFirstIntMatch())
            j = i;
        else if ((i = searchIntFallback() + 4172) >= searchFloatBound())
            j = i;
        else if ((i = (int) (1980 + findFirstAltDoubleMatch())) >= findSecondIntThreshold())
            j = i;
        else if ((i = (int) (5148 + searchDoubleBound())) >= scanThirdBound())
            j = i;
        else if ((i = (int) (2622 + computeDoubleChain4())) >= estimateBaseRate())
            j = i;
        else if ((i = (int) (9445 + computeFloatChain())) >= computeSettledValueC())
            j = i;
        else if ((i = findFirstIntMatch() + 6977) >= findSecondIntBound())
            j = i;
        else
            j = 0;

        // Holds either the first candidate that met its bound or the fallback 0.
        return j;
    }

    /**
     * Same first-match scheme as computeIntMargin but with its own candidate and bound pairs.
     * Returns the first passing candidate or 0.
     */
    private int computeStageTwo() {
        // Return values are discarded. The calls only fix the order in which helpers run before
        // the chain.
        findSecondFloatThreshold();
        // Discarded result. The same helper is called again later as a candidate term, so it may
        // run twice.
        pickFloatCandidate2();
        // scanThirdBound is also used later as a bound, so it can run a second time in the chain.
        scanThirdBound();

        // Replaced by the first candidate before any use.
        int i = 0;
        // Left at 0 when no branch passes.
        int j = 0;

        // A cast to int truncates toward zero: (int) (2270 + 0.9) is 2270 and (int) (2270 -
        // 3000.5) is -730. A double or float beyond int range saturates at Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        i = (int) (2270 + computeFloatChain2());
        // Where the bound is floating point, the int candidate is widened before the >= check.
        if (i >= findIntAboveThreshold())
            j = i;
        else if ((i = findIntThreshold() + 9079) >= chainDoubleValueA())
            j = i;
        else if ((i = (int) (6505 + pickFloatCandidate2())) >= buildDoubleScore())
            j = i;
        else if ((i = (int) (6059 + findFirstDoubleMatch())) >= searchIntSecondary())
            j = i;
        else if ((i = computeIndex() + 3362) >= selectSecondCandidate())
            j = i;
        else if ((i = (int) (2297 + estimateLoadFactor())) >= findFirstDoubleMatch())
            j = i;
        else if ((i = firstIntAboveThreshold() + 4554) >= pickDoubleCandidate())
            j = i;
        else if ((i = computeScore() + 9370) >= findSecondFloatThreshold())
            j = i;
        else if ((i = computeIntBase() + 3052) >= pickDoubleValue())
            j = i;
        else if ((i = (int) (2032 + firstDoubleAboveThreshold())) >= computeDoubleStage())
            j = i;
        else if ((i = (int) (6881 + computeDoubleChain())) >= computeFloatChain3())
            j = i;
        else if ((i = (int) (1043 + computeDoubleChain5())) >= searchFloatValue())
            j = i;
        else if ((i = (int) (6485 + chainDoubleValueA())) >= findFirstIntBound())
            j = i;
        else if ((i = (int) (7513 + computeBaseValue())) >= computeFloatChain5())
            j = i;
        else if ((i = computeIntChain() + 4918) >= findIntThreshold())
            j = i;
        else if ((i = (int) (6441 + chainDoubleValueB())) >= computeDoubleChain3())
            j = i;
        else if ((i = computeIntChain4() + 7567) >= computeIntChain4())
            j = i;
        else if ((i = (int) (2245 + pickFloatValue())) >= computeDoubleChain2())
            j = i;
        else if ((i = computeTailIntChain() + 1868) >= chainDoubleValueB())
            j = i;
        else if ((i = computeIntBase() + 8708) >= computeIntRatio())
            j = i;
        else if ((i = computeStageTwo() + 4997) >= computeFloatChain2())
            j = i;
        else if ((i = (int) (4336 + selectThirdCandidate())) >= computeDoubleChain6())
            j = i;
        else if ((i = (int) (3836 + findFirstDoubleBound())) >= findIntThreshold2())
            j = i;
        else if ((i = (int) (2654 + computeDoubleChain6())) >= computeIntChain3())
            j = i;
        else if ((i = (int) (7153 + computeSettledValueB())) >= scanThirdBound())
            j = i;
        else if ((i = (int) (6333 + computeFloatChain3())) >= computeFloatBase())
            j = i;
        else if ((i = (int) (4029 + buildDoubleScore())) >= computeDoubleTotal())
            j = i;
        else if ((i = (int) (3085 + selectFirstCandidate())) >= findSecondDoubleThreshold())
            j = i;
        else if ((i = computeStageTwo() + 5726) >= findIntValue())
            j = i;
        else if ((i = (int) (6565 + computeDoubleChain5())) >= pickDoubleCandidate())
            j = i;
        else if ((i = (int) (5209 + computeSettledValueC())) >= chainFloatValue())
            j = i;
        else if ((i = searchIntBound() + 4643) >= findSecondIntBound())
            j = i;
        else if ((i = findIntAboveThreshold() + 6367) >= searchIntFallback())
            j = i;
        else if ((i = (int) (3507 + computeMainScore())) >= findFirstAltDoubleMatch())
            j = i;
        else if ((i = searchIntFallback() + 2394) >= pickFloatFallback())
            j = i;
        else if ((i = (int) (7651 + computeDoubleIndex())) >= computeFloatChain4())
            j = i;
        else if ((i = (int) (2811 + computeThirdStage())) >= findIntThreshold())
            j = i;
        else if ((i = searchIntPrimary() + 9783) >= computeDoubleChain2())
            j = i;
        else if ((i = (int) (2458 + computeSettledValueA())) >= estimateBatchIndex())
            j = i;
        else if ((i = (int) (7722 + computeMainScore())) >= findFloatThreshold())
            j = i;
        else if ((i = (int) (3775 + firstFloatAboveThreshold())) >= computeIntMargin())
            j = i;
        else if ((i = (int) (3581 + searchDoubleValue())) >= computeIntChain())
            j = i;
        else if ((i = (int) (6563 + computeDoubleStage())) >= findFloatValue())
            j = i;
        else if ((i = (int) (2421 + pickFloatValue())) >= buildFloatScore())
            j = i;
        else if ((i = (int) (5059 + searchFloatValue())) >= searchIntSecondary())
            j = i;
        else if ((i = estimateIndexCount() + 7446) >= chainFloatValue())
            j = i;
        else if ((i = (int) (9725 + computeFloatChain())) >= pickFloatValue())
            j = i;
        else if ((i = (int) (8857 + computeFirstStage())) >= computeBaseValue())
            j = i;
        else if ((i = (int) (9499 + scanFirstBound())) >= computeIntChain2())
            j = i;
        else if ((i = (int) (8691 + selectThirdCandidate())) >= chainFloatValue())
            j = i;
        else if ((i = computeIntChain3() + 6834) >= scanFirstBound())
            j = i;
        else if ((i = (int) (8604 + computeDoubleChain2())) >= chainDoubleValueB())
            j = i;
        else if ((i = (int) (5677 + pickFloatCandidate2())) >= computeFloatChain4())
            j = i;
        else if ((i = (int) (3477 + computeFloatChain3())) >= findFloatThreshold())
            j = i;
        else if ((i = (int) (2882 + findFloatThreshold())) >= computeIndex())
            j = i;
        else if ((i = (int) (2199 + computeFloatChain())) >= buildDoubleScore())
            j = i;
        else
            j = 0;

        // Either the first passing candidate or 0.
        return j;
    }

    /**
     * Floating-point version of the first-match chain. Int and float helper results are widened to
     * double before the constant is added, so no int overflow occurs here. Returns the first
     * passing candidate or 0.0.
     */
    private double computeDoubleStage() {
        // These five results are discarded. firstIntAboveThreshold is called twice, so whatever it
        // does happens twice before the chain starts.
        searchIntFallback();
        pickFloatFallback();
        firstIntAboveThreshold();
        firstIntAboveThreshold();
        // computeSettledValueC also appears later as a candidate term.
        computeSettledValueC();

        // Replaced by the first candidate before it is compared.
        double d = 0.0;
        // Remains 0.0 unless some branch passes.
        double e = 0.0;

        // Additions here are in double, so a large int helper result plus 1362.0 cannot wrap the
        // way the int sums in the other two methods can.
        d = searchDoubleBound() + 1362.0;
        // A NaN on either side makes >= false, so that pair is skipped and the next branch is
        // tried.
        if (d >= chainDoubleValueB())
            e = d;
        else if ((d = pickDoubleCandidate() + 1120.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = computeIntChain2() + 7433.0) >= scanSecondBound())
            e = d;
        else if ((d = pickDoubleValue() + 8706.0) >= searchIntPrimary())
            e = d;
        else if ((d = chainDoubleValueB() + 1534.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = findFirstIntMatch() + 3199.0) >= computeIntChainA())
            e = d;
        else if ((d = findDoubleAboveThreshold() + 8118.0) >= computeSecondaryScore())
            e = d;
        else if ((d = computeStageTwo() + 8692.0) >= searchIntSecondary())
            e = d;
        else if ((d = computeDoubleChain3() + 1507.0) >= pickDoubleValue())
            e = d;
        else if ((d = scanFirstBound() + 6744.0) >= searchFloatValue())
            e = d;
        else if ((d = searchFloatBound() + 2121.0) >= findSecondIntThreshold())
            e = d;
        else if ((d = pickFloatCandidate3() + 6346.0) >= computeTailIntChain())
            e = d;
        else if ((d = computeDoubleChain3() + 1253.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = searchFloatBound() + 9492.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = chainFloatValue() + 4180.0) >= computeMainScore())
            e = d;
        else if ((d = computeSettledValueC() + 6439.0) >= pickDoubleValue())
            e = d;
        else if ((d = pickIntCandidate3() + 3399.0) >= computeFloatChain4())
            e = d;
        else if ((d = computeFloatBase() + 5260.0) >= computeDoubleTotal())
            e = d;
        else if ((d = findFirstDoubleMatch() + 5678.0) >= selectSecondCandidate())
            e = d;
        else if ((d = findIntAboveThreshold() + 3396.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = chainDoubleValueA() + 9605.0) >= findFloatThreshold2())
            e = d;
        else if ((d = computeIntChainA() + 8868.0) >= computeDoubleChain2())
            e = d;
        else if ((d = buildFloatScore() + 8993.0) >= computeTertiaryScore())
            e = d;
        else if ((d = firstDoubleAboveThreshold() + 9344.0) >= computeThirdStage())
            e = d;
        else if ((d = computeBaseValue() + 6771.0) >= pickFloatFallback())
            e = d;
        else if ((d = computeDoubleChain() + 1472.0) >= pickIntCandidate3())
            e = d;
        else if ((d = pickDoubleValue() + 6384.0) >= computeDoubleStage())
            e = d;
        else if ((d = computeIntBase() + 2974.0) >= estimateIndexCount())
            e = d;
        else if ((d = selectFirstCandidate() + 7887.0) >= computeDoubleChain())
            e = d;
        else if ((d = findIntThreshold2() + 4157.0) >= buildDoubleScore())
            e = d;
        else if ((d = firstDoubleAboveThreshold() + 3644.0) >= computeDoubleChain2())
            e = d;
        else if ((d = buildDoubleScore() + 8944.0) >= findFirstDoubleBound())
            e = d;
        else if ((d = findIntThreshold() + 8747.0) >= findFirstDoubleBound())
            e = d;
        else if ((d = scanThirdBound() + 4290.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = computeMainValue() + 7848.0) >= searchFloatValue())
            e = d;
        else if ((d = searchIntBound() + 8597.0) >= estimateIndexCount())
            e = d;
        else if ((d = pickIntCandidate3() + 5527.0) >= computeMainValue())
            e = d;
        else if ((d = computeIndex() + 6153.0) >= computeDoubleChain4())
            e = d;
        else if ((d = computeSettledValueC() + 5198.0) >= computeDoubleStage())
            e = d;
        else if ((d = computeDoubleChain() + 7828.0) >= computeFirstStage())
            e = d;
        else if ((d = selectThirdCandidate() + 9313.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = pickFloatCandidate() + 9248.0) >= computeFloatChain5())
            e = d;
        else if ((d = computeSecondaryScore() + 9635.0) >= computeWeight())
            e = d;
        else if ((d = findIntValue() + 9177.0) >= estimateIndexCount())
            e = d;
        else if ((d = firstFloatAboveThreshold() + 6931.0) >= selectSecondCandidate())
            e = d;
        else if ((d = computeIndex() + 3576.0) >= computeMainValue())
            e = d;
        else if ((d = pickIntCandidate() + 1001.0) >= estimateBatchIndex())
            e = d;
        else if ((d = estimateDoubleRate() + 3959.0) >= computeFirstStage())
            e = d;
        else if ((d = pickIntCandidate() + 8061.0) >= computeDoubleChain())
            e = d;
        else if ((d = computeScore() + 4923.0) >= findDoubleThresholdB())
            e = d;
        else if ((d = computeIntChain3() + 8565.0) >= firstDoubleAboveThreshold())
            e = d;
        else if ((d = selectFirstCandidate() + 7129.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = firstDoubleAboveThreshold() + 3185.0) >= computeTailIntChain())
            e = d;
        else if ((d = searchDoubleValue() + 6134.0) >= computeFloatChain5())
            e = d;
        else if ((d = pickFloatCandidate2() + 6197.0) >= pickIntValue())
            e = d;
        else if ((d = findIntThreshold2() + 2281.0) >= pickFloatFallback())
            e = d;
        else if ((d = firstIntAboveThreshold() + 7961.0) >= computeDoubleChain2())
            e = d;
        else if ((d = findDoubleAboveThreshold() + 1122.0) >= computeScore())
            e = d;
        else
            e = 0.0;

        // 0.0 means no pair passed, or a candidate summed to exactly 0.0 and passed.
        return e;
    }

    // Helpers named in the chains above, each a chain of one check.
    private int computeIntChainA() {
        int i = pickIntCandidate2() + 6232;
        if (i >= pickFloatFallback())
            return i;
        return 0;
    }

    private double computeDoubleIndex() {
        double d = computeScore() + 8667.0;
        if (d >= findIntThreshold())
            return d;
        return 0.0;
    }

    private float pickFloatCandidate3() {
        float f = findFirstIntBound() + 2728.0F;
        if (f >= findFirstDoubleMatch())
            return f;
        return 0.0F;
    }

    private int pickIntCandidate3() {
        int i = computeTailIntChain() + 3223;
        if (i >= buildIntScore())
            return i;
        return 0;
    }

    private float findFloatThreshold2() {
        float f = computeIntMargin() + 4818.0F;
        if (f >= computeIntChain4())
            return f;
        return 0.0F;
    }

/**
 * Three searches that each try a fixed list of candidates in order and return the first one that
 * reaches its paired bound. The searches call one another. pickDoubleValue uses pickIntValue and
 * pickFloatValue, pickIntValue uses pickFloatValue, and pickFloatValue uses itself.
 */
    /**
     * Each step adds a constant to one method's result and returns the sum if it is at least
     * another method's result. The first passing step wins, so moving a step can change the
     * answer. Every call is made afresh where it appears, even when the same method feeds several
     * steps. A NaN on either side fails the comparison and moves on to the next step.
     */
    private float pickFloatValue() {
        // These return values are ignored. The four calls run before any candidate is built, and
        // the same methods are called again in the steps below.
        pickFloatCandidate2();
        computeBaseValue();
        computeRatio();
        findDoubleThresholdB();
        // With computeThirdStage() at 100 the candidate is 4826, returned when
        // findSecondFloatThreshold() is 4826 or less.
        float candidate2 = computeThirdStage() + 4726f;
        if (candidate2 >= findSecondFloatThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(2379f + chainDoubleValueB());
        if (candidate2 >= chainDoubleValueA()) {
            return candidate2;
        }
        candidate2 = (float)(1290f + computeDoubleChain3());
        if (candidate2 >= pickFloatFallback()) {
            return candidate2;
        }
        candidate2 = (float)(1027f + findDoubleThresholdA());
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        // Float sums above 2^24 (16,777,216) round to a multiple of 2 or more, so a large base may
        // not keep the added constant exactly.
        candidate2 = findFirstIntBound() + 8253f;
        if (candidate2 >= findIntAboveThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(4523f + computeDoubleTotal());
        if (candidate2 >= computeFloatChain4()) {
            return candidate2;
        }
        candidate2 = (float)(1728f + findFirstDoubleMatch());
        if (candidate2 >= computeMainScore()) {
            return candidate2;
        }
        candidate2 = scanFirstBound() + 1703f;
        if (candidate2 >= computeTailIntChain()) {
            return candidate2;
        }
        candidate2 = computeIntChain() + 3006f;
        if (candidate2 >= computeSecondaryScore()) {
            return candidate2;
        }
        candidate2 = pickFloatFallback() + 6101f;
        if (candidate2 >= computeFloatChainB()) {
            return candidate2;
        }
        candidate2 = (float)(6608f + buildDoubleScore());
        if (candidate2 >= findDoubleThresholdB()) {
            return candidate2;
        }
        candidate2 = (float)(2222f + estimateLoadFactor());
        if (candidate2 >= scanFirstBound()) {
            return candidate2;
        }
        candidate2 = searchIntValue() + 9103f;
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        candidate2 = findFloatThreshold() + 5760f;
        if (candidate2 >= searchFloatBound()) {
            return candidate2;
        }
        candidate2 = computeFloatChainB() + 2284f;
        if (candidate2 >= estimateBaseRate()) {
            return candidate2;
        }
        candidate2 = computeFloatChain2() + 7843f;
        if (candidate2 >= chainDoubleValueA()) {
            return candidate2;
        }
        candidate2 = computeIntChain2() + 6380f;
        if (candidate2 >= computeScore()) {
            return candidate2;
        }
        candidate2 = computeFloatChain() + 9816f;
        if (candidate2 >= estimateIndexCount()) {
            return candidate2;
        }
        candidate2 = (float)(7413f + findDoubleThresholdA());
        if (candidate2 >= pickFloatCandidate2()) {
            return candidate2;
        }
        candidate2 = (float)(8807f + buildDoubleScore());
        if (candidate2 >= computeDoubleChain2()) {
            return candidate2;
        }
        candidate2 = (float)(3108f + computeAltDoubleChain());
        if (candidate2 >= computeMainValue()) {
            return candidate2;
        }
        candidate2 = (float)(8356f + computeMainScore());
        if (candidate2 >= computeFloatBase()) {
            return candidate2;
        }
        candidate2 = computeIntChain() + 6236f;
        // The bound is this method's own result, so reaching this step starts the whole search
        // again from the top before comparing. If the calls above return the same values, the
        // nested run arrives back here too.
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }
        candidate2 = selectSecondCandidate() + 1199f;
        if (candidate2 >= findIntAboveThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(5482f + chainDoubleValueB());
        if (candidate2 >= computeMainScore()) {
            return candidate2;
        }
        candidate2 = (float)(1644f + computeDoubleStage());
        if (candidate2 >= findFirstFloatBound()) {
            return candidate2;
        }
        candidate2 = computeThirdStage() + 2294f;
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(6780f + computeMainScore());
        if (candidate2 >= computeFloatBase()) {
            return candidate2;
        }
        candidate2 = (float)(8417f + findDoubleThresholdA());
        if (candidate2 >= findFirstDoubleMatch()) {
            return candidate2;
        }
        candidate2 = searchIntSecondary() + 5243f;
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        candidate2 = pickFloatCandidate() + 4469f;
        if (candidate2 >= computeDoubleStage()) {
            return candidate2;
        }
        candidate2 = (float)(9889f + computeAltDoubleBase());
        // This also compares against this method's own result, which restarts the search from the
        // top.
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }
        candidate2 = (float)(2355f + computeBaseValue());
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        candidate2 = (float)(3927f + findSecondDoubleThreshold());
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        candidate2 = findFirstFloatBound() + 6267f;
        if (candidate2 >= searchDoubleValue()) {
            return candidate2;
        }
        candidate2 = selectThirdCandidate() + 8901f;
        if (candidate2 >= findFirstIntBound()) {
            return candidate2;
        }
        candidate2 = (float)(1455f + computeRatio());
        if (candidate2 >= computeDoubleTotal()) {
            return candidate2;
        }
        candidate2 = computeFloatChain() + 6603f;
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        candidate2 = computeFloatChain() + 9447f;
        if (candidate2 >= computeSettledValueB()) {
            return candidate2;
        }
        candidate2 = searchIntPrimary() + 5770f;
        // This also compares against this method's own result, which restarts the search from the
        // top.
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }
        candidate2 = firstFloatAboveThreshold() + 9431f;
        if (candidate2 >= computeTertiaryScore()) {
            return candidate2;
        }
        candidate2 = searchFloatBound() + 3425f;
        if (candidate2 >= findSecondFloatThreshold()) {
            return candidate2;
        }
        candidate2 = firstIntAboveThreshold() + 3354f;
        if (candidate2 >= computeDoubleStage()) {
            return candidate2;
        }
        candidate2 = computeSecondaryValue() + 9037f;
        if (candidate2 >= computeScore()) {
            return candidate2;
        }
        // Returned only when all 44 steps fail. A passing candidate can also be 0f, so the value
        // alone does not show which case occurred.
        return 0f;
    }
    /**
     * Same first-pass search for an int. Where a sum is floating-point, the (int) cast truncates
     * toward zero, turns NaN into 0 and clamps to Integer.MIN_VALUE or MAX_VALUE. For example,
     * 1641 + 2.9 becomes 1643. Where a sum is int, it wraps on overflow. The comparison widens the
     * candidate to the bound's type when that type is wider.
     */
    private int pickIntValue() {
        // This result is ignored. The call runs once before the first candidate, and again in the
        // later steps that use it.
        computeDoubleStage();
        int candidate = (int)(1641 + findSecondDoubleThreshold());
        if (candidate >= firstFloatAboveThreshold()) {
            return candidate;
        }
        candidate = searchIntFallback() + 7057;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = searchIntValue() + 6478;
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = (int)(7592 + findFloatValue());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = (int)(8798 + findFallbackFloat());
        if (candidate >= findThirdFloatThreshold()) {
            return candidate;
        }
        candidate = (int)(6914 + scanFirstBound());
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 3158;
        if (candidate >= computeSettledValueA()) {
            return candidate;
        }
        candidate = (int)(7387 + estimateLoadFactor());
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = (int)(7376 + computeSecondaryScore());
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = (int)(9995 + selectSecondCandidate());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int)(2165 + searchDoubleValue());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(6698 + findFloatValue());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = searchIntFallback() + 2319;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = (int)(3456 + selectFirstCandidate());
        if (candidate >= countMatches()) {
            return candidate;
        }
        candidate = (int)(5305 + estimateVariance());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int)(9431 + computeFloatChain());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (int)(1685 + estimateSpread());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = (int)(2319 + computeSettledValueB());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int)(9459 + estimatePeak());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (int)(8962 + findFirstFloatBound());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = (int)(9047 + estimateMean());
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = (int)(4922 + computeDoubleChain4());
        if (candidate >= estimateDrift()) {
            return candidate;
        }
        candidate = (int)(2504 + findFloatThreshold());
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        candidate = computeIntChain() + 9775;
        if (candidate >= computeDoubleCeiling()) {
            return candidate;
        }
        candidate = (int)(6871 + computeBaseValue());
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = (int)(3038 + estimateBaseRate());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        // This runs the whole float search first, and the cast then truncates its result. If that
        // search falls through to 0f, the candidate is 1229.
        candidate = (int)(1229 + pickFloatValue());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeIntChain() + 3975;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = searchIntValue() + 4255;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = (int)(8543 + pickFloatCandidate2());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findIntCandidate() + 4375;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int)(7813 + computeFloatOffset());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (int)(9173 + findFloatThreshold());
        if (candidate >= computeIntRatio()) {
            return candidate;
        }
        candidate = (int)(8982 + computeFloatChainB());
        if (candidate >= estimateSpread()) {
            return candidate;
        }
        candidate = (int)(3194 + computeDoubleTotal());
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = (int)(2278 + computeTertiaryScore());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (int)(7433 + selectSecondCandidate());
        if (candidate >= countMatches()) {
            return candidate;
        }
        candidate = (int)(1881 + pickFloatCandidate());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeIntOffset() + 7996;
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = (int)(3079 + computeTertiaryScore());
        if (candidate >= searchIntTertiary()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 2954;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int)(4296 + estimateDrift());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = computeIntStep() + 4989;
        if (candidate >= computeSettledValueA()) {
            return candidate;
        }
        candidate = (int)(4604 + computeFloatStep());
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = computeIntChain2() + 6070;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = countEntries() + 7150;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = (int)(7756 + computeAltDoubleBase());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(2503 + computeAltDoubleChain());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (int)(9422 + firstFloatAboveThreshold());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = (int)(7815 + estimateDrift());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (int)(3110 + findSecondFloatThreshold());
        if (candidate >= estimateVariance()) {
            return candidate;
        }
        candidate = (int)(1086 + estimateMean());
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 4942;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = (int)(2840 + computeThirdStage());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = (int)(4977 + pickFloatCandidate2());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int)(6214 + estimateOffset());
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        // Returned only when all 56 steps fail.
        return 0;
    }
    /**
     * Same first-pass search for a double. The constants are double, so int or float results widen
     * before the addition, and the sum does not wrap the way an int sum can.
     */
    private double pickDoubleValue() {
        // These results are ignored. The five calls run before the first candidate, and the same
        // methods are called again further down.
        findFloatThreshold();
        findSecondDoubleThreshold();
        findIntAboveThreshold();
        computeDoubleChain2();
        findFirstFloatBound();
        double candidate = estimateMean() + 3968.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 4737.0;
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = computeMainScore() + 4733.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = estimateLoadFactor() + 9302.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 7493.0;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 8369.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = findIntLimit() + 4295.0;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 2797.0;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        // Both sides call computeIntChain(). The step passes whenever the two calls return the
        // same non-NaN value, even one so large that adding 5866.0 leaves it unchanged.
        candidate = computeIntChain() + 5866.0;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 9683.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = computeMainValue() + 9595.0;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 3401.0;
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = findIntCandidate() + 6981.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = computeTertiaryScore() + 8471.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 7103.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 5637.0;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = selectFourthCandidate() + 3383.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = searchFloatBound() + 7025.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 9396.0;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 2657.0;
        if (candidate >= estimatePeak()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 4404.0;
        if (candidate >= computeFloatStep()) {
            return candidate;
        }
        candidate = pickDoubleCandidate() + 3053.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = estimateVariance() + 2897.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = firstFloatAboveThreshold() + 1790.0;
        if (candidate >= computeFloatCeiling()) {
            return candidate;
        }
        candidate = searchFloatBound() + 5942.0;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = findIntValue() + 1015.0;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = computeIntOffset() + 3276.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 9777.0;
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = searchIntValue() + 1679.0;
        if (candidate >= computeDoubleCeiling()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 2111.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = estimateOffset() + 7137.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        // This runs the full int search, which may in turn run the full float search.
        candidate = pickIntValue() + 2516.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntLimit() + 3923.0;
        // The bound here is the full float search, run from the top.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeDoubleChain2() + 4443.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = scanFirstBound() + 6210.0;
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 3092.0;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = computeAltDoubleBase() + 3527.0;
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 6453.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = estimateTrend() + 9377.0;
        if (candidate >= computeIntRatio()) {
            return candidate;
        }
        candidate = computeFloatStep() + 2658.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 9761.0;
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = estimateScale() + 3609.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 6526.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = scanFirstBound() + 9067.0;
        if (candidate >= computeDoubleSum()) {
            return candidate;
        }
        candidate = selectFirstCandidate() + 5117.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        // Both sides call findSecondFloatThreshold(). The step passes whenever the two calls
        // return the same non-NaN value.
        candidate = findSecondFloatThreshold() + 2078.0;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = selectFourthCandidate() + 8378.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeBaseValue() + 3204.0;
        if (candidate >= computeAltDoubleBase()) {
            return candidate;
        }
        candidate = selectSecondCandidate() + 3994.0;
        if (candidate >= computeFloatCeiling()) {
            return candidate;
        }
        // Returned only when all 49 steps fail.
        return 0.0;
    }

    // Picks of one step that the picks above use.
    private double computeAltDoubleBase() {
        double candidate = computeDoubleChain() + 5721.0;
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        return 0.0;
    }

    private double countMatches() {
        double candidate = findThirdFloatThreshold() + 9358.0;
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateVariance() {
        double candidate = findFloatThreshold() + 9623.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateSpread() {
        double candidate = pickFloatFallback() + 4412.0;
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimatePeak() {
        double candidate = findFirstDoubleMatch() + 8221.0;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateMean() {
        double candidate = computeIntChain2() + 5305.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateOffset() {
        double candidate = buildFloatScore() + 6318.0;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateDrift() {
        double candidate = findIntThreshold2() + 6949.0;
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        return 0.0;
    }

    private int findIntCandidate() {
        int candidate = computeSecondaryValue() + 6118;
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        return 0;
    }

    private int searchIntTertiary() {
        int candidate = pickIntCandidate() + 3661;
        if (candidate >= findFirstAltDoubleMatch()) {
            return candidate;
        }
        return 0;
    }

    private double selectFourthCandidate() {
        double candidate = computeSettledValueA() + 7831.0;
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateTrend() {
        double candidate = buildIntScore() + 9091.0;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateScale() {
        double candidate = computeIntOffset() + 2597.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        return 0.0;
    }

/**
 * Three first-match searches, each over a fixed, ordered list of (offset value, bound) pairs. A
 * search stops at the first pair whose value is at least its bound. Methods named later in a list
 * run only when every earlier pair has failed. Reordering pairs changes both the result and which
 * methods get called.
 */

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findFirstIntMatch() {
        // These four results are thrown away. The calls still run on every invocation, before any
        // pair is tested, so whatever they do happens even when the first pair matches.
        pickFloatValue();
        buildIntScore();
        findDoubleThresholdA();
        findDoubleThresholdB();
        // Each value is computed before its bound is called. An int sum such as this one wraps to
        // a negative number if the call returns more than Integer.MAX_VALUE - 4588, and a wrapped
        // value will fail almost any bound.
        int val1 = findIntAboveThreshold() + 4588;
        // When an int value meets a double or float bound, the int is widened before the
        // comparison. A NaN bound makes >= false, so the search moves on to the next pair.
        if (val1 >= searchIntSecondary()) return val1;
        int val2 = computeSecondaryValue() + 2704;
        if (val2 >= estimateBatchIndex()) return val2;
        // The sum is truncated toward zero by the int cast. For example, 6534 + 2.9 = 6536.9
        // becomes 6536, and 6534 + (-6535.5) = -1.5 becomes -1. A NaN sum becomes 0. A sum outside
        // the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int val3 = (int)(6534 + computeDoubleChain2());
        if (val3 >= computeLimitIndex()) return val3;
        int val4 = pickIntCandidate() + 3841;
        if (val4 >= computeFloatChain4()) return val4;
        int val5 = (int)(2005 + selectFirstCandidate());
        if (val5 >= searchDoubleBound()) return val5;
        int val6 = (int)(1846 + computeWeight());
        if (val6 >= computeFirstStage()) return val6;
        int val7 = (int)(3325 + pickFloatFallback());
        if (val7 >= computeFloatChain5()) return val7;
        int val8 = computeIntChain3() + 8214;
        if (val8 >= computeThirdStage()) return val8;
        int val9 = (int)(1917 + computeFloatChainA());
        if (val9 >= searchIntValue()) return val9;
        int val10 = (int)(9317 + chainDoubleValueA());
        if (val10 >= computeAltDoubleChain()) return val10;
        int val11 = firstIntAboveThreshold() + 4756;
        // findDoubleThresholdA is called again here, separate from the call at the top. The bound
        // is whatever this second call returns.
        if (val11 >= findDoubleThresholdA()) return val11;
        int val12 = (int)(5129 + pickDoubleValue());
        if (val12 >= selectThirdCandidate()) return val12;
        int val13 = computeOffsetIndex() + 8355;
        if (val13 >= computeIndex()) return val13;
        int val14 = findSecondIntBound() + 5598;
        if (val14 >= findFallbackFloat()) return val14;
        int val15 = searchIntValue() + 9642;
        if (val15 >= pickFloatCandidate()) return val15;
        int val16 = findIntThreshold() + 4812;
        if (val16 >= selectSecondCandidate()) return val16;
        int val17 = findSecondIntThreshold() + 5973;
        if (val17 >= computeFloatChain3()) return val17;
        int val18 = (int)(2663 + computeMainScore());
        // selectFirstCandidate also supplied a value at val5. Here it is the bound, and it is
        // called afresh.
        if (val18 >= selectFirstCandidate()) return val18;
        int val19 = (int)(6931 + findFirstDoubleBound());
        if (val19 >= computeSettledDouble()) return val19;
        int val20 = (int)(3161 + computeDoubleChain3());
        if (val20 >= computeIntChain2()) return val20;
        int val21 = (int)(6091 + findFirstDoubleBound());
        // This bound comes from the same method as val20's bound, but it is called again. Only
        // val21's higher base of 6091 changes the test.
        if (val21 >= computeIntChain2()) return val21;
        int val22 = (int)(5735 + computeSettledValueC());
        if (val22 >= computeIndexBase()) return val22;
        int val23 = (int)(9431 + computeDoubleChain3());
        if (val23 >= computeWeight()) return val23;
        int val24 = computeIndexBase() + 7641;
        if (val24 >= scanSecondBound()) return val24;
        int val25 = buildIntScore() + 6186;
        if (val25 >= computeIndexBase()) return val25;
        int val26 = computeMainValue() + 2342;
        if (val26 >= pickDoubleValue()) return val26;
        int val27 = (int)(1211 + pickFloatValue());
        if (val27 >= computeFloatChain()) return val27;
        int val28 = (int)(4872 + pickFloatValue());
        if (val28 >= scanFirstBound()) return val28;
        int val29 = (int)(4549 + findDoubleThresholdB());
        if (val29 >= computeSecondaryValue()) return val29;
        int val30 = (int)(6580 + computeSettledDouble());
        if (val30 >= findIntValue()) return val30;
        int val31 = (int)(2691 + computeFloatChain4());
        if (val31 >= computeRatio()) return val31;
        int val32 = (int)(4820 + selectSecondCandidate());
        if (val32 >= buildFloatScore()) return val32;
        int val33 = (int)(3241 + computeAltDoubleChain());
        if (val33 >= findFirstIntMatch()) return val33;
        int val34 = (int)(1144 + computeFloatBase());
        if (val34 >= findFirstDoubleBound()) return val34;
        int val35 = firstIntAboveThreshold() + 1523;
        if (val35 >= pickFloatCandidate()) return val35;
        int val36 = searchIntFallback() + 6533;
        if (val36 >= computeBaseValue()) return val36;
        int val37 = (int)(4073 + searchFloatBound());
        if (val37 >= findFallbackFloat()) return val37;
        int val38 = estimateIndexCount() + 3362;
        if (val38 >= computeSecondaryScore()) return val38;
        int val39 = computeLimitIndex() + 4487;
        if (val39 >= findFirstIntMatch()) return val39;
        int val40 = findFirstIntMatch() + 6693;
        if (val40 >= pickIntValue()) return val40;
        int val41 = (int)(1009 + computeFloatChain3());
        if (val41 >= selectThirdCandidate()) return val41;
        int val42 = (int)(9231 + computeFloatChain3());
        if (val42 >= searchIntValue()) return val42;
        int val43 = (int)(4285 + findSecondFloatThreshold());
        if (val43 >= computeSecondStage()) return val43;
        int val44 = (int)(1809 + computeMainScore());
        if (val44 >= selectThirdCandidate()) return val44;
        int val45 = (int)(2704 + computeBaseValue());
        if (val45 >= findDoubleThresholdB()) return val45;
        // 0 means no pair matched. A matching pair can also return 0, for example when
        // findIntAboveThreshold returns -4588 and its bound is at most 0. Callers cannot tell
        // these two cases apart by the value alone.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double findFirstDoubleMatch() {
        // Here every sum is a double. Int results are widened before the offset is added, so these
        // sums cannot wrap the way the int search can. Very large magnitudes can lose the offset
        // to rounding.
        double a1 = computeMainScore() + 2255.0;
        if (a1 >= computeFloatChain2()) return a1;
        double a2 = computeFirstStage() + 2293.0;
        if (a2 >= firstDoubleAboveThreshold()) return a2;
        double a3 = findFirstFloatBound() + 2828.0;
        if (a3 >= computeFloatChain5()) return a3;
        double a4 = computeBaseDouble() + 7166.0;
        if (a4 >= computeSettledValueC()) return a4;
        double a5 = computeWeight() + 4568.0;
        if (a5 >= findFloatValue()) return a5;
        double a6 = computeDoubleChain2() + 5523.0;
        // An int bound is widened to double for this comparison.
        if (a6 >= findSecondIntThreshold()) return a6;
        double a7 = findDoubleAboveThreshold() + 1200.0;
        if (a7 >= pickFloatCandidate2()) return a7;
        double a8 = computeDoubleChain6() + 1306.0;
        if (a8 >= computeSecondStage()) return a8;
        double a9 = computeFloatChainA() + 4309.0;
        if (a9 >= computeTertiaryScore()) return a9;
        double a10 = findIntValue() + 6784.0;
        if (a10 >= findFirstDoubleBound()) return a10;
        double a11 = findThirdFloatThreshold() + 5834.0;
        // One method supplies both the value and the bound, through two separate calls. If both
        // calls return the same finite value or the same infinity, the pair matches, because
        // adding 5834 never makes a double smaller. Only NaN, or two differing returns, lets the
        // search continue past here.
        if (a11 >= findThirdFloatThreshold()) return a11;
        double a12 = computeFloatChain5() + 8425.0;
        if (a12 >= pickDoubleValue()) return a12;
        double a13 = computeDoubleChain() + 7110.0;
        if (a13 >= computeOffsetIndex()) return a13;
        double a14 = computeAltDoubleChain() + 9012.0;
        if (a14 >= computeDoubleChain5()) return a14;
        double a15 = scanFirstBound() + 7626.0;
        if (a15 >= computeIntBase()) return a15;
        double a16 = computeSettledValueC() + 1059.0;
        if (a16 >= chainDoubleValueA()) return a16;
        double a17 = computeFloatChain4() + 9438.0;
        if (a17 >= findSecondIntBound()) return a17;
        double a18 = selectThirdCandidate() + 1371.0;
        if (a18 >= computeTertiaryScore()) return a18;
        double a19 = searchIntValue() + 9099.0;
        if (a19 >= pickFloatFallback()) return a19;
        double a20 = computeFloatChainA() + 9853.0;
        if (a20 >= computeDoubleChain3()) return a20;
        double a21 = scanSecondBound() + 3389.0;
        if (a21 >= computeSettledDouble()) return a21;
        double a22 = computeDoubleChain4() + 7198.0;
        if (a22 >= computeIntBase()) return a22;
        double a23 = computeDoubleChain2() + 1415.0;
        if (a23 >= computeMainValue()) return a23;
        double a24 = buildFloatScore() + 2520.0;
        if (a24 >= buildIntScore()) return a24;
        double a25 = computeDoubleChain() + 8534.0;
        if (a25 >= findFirstDoubleMatch()) return a25;
        double a26 = computeDoubleChain4() + 5405.0;
        if (a26 >= findFloatValue()) return a26;
        double a27 = pickIntCandidate2() + 2280.0;
        if (a27 >= scanSecondBound()) return a27;
        double a28 = computeDoubleChain6() + 2363.0;
        if (a28 >= computeScore()) return a28;
        double a29 = findFirstIntMatch() + 6418.0;
        if (a29 >= computeAltDoubleChain()) return a29;
        double a30 = findFallbackFloat() + 8239.0;
        if (a30 >= computeFloatBase()) return a30;
        double a31 = computeFloatBase() + 7775.0;
        if (a31 >= computeIntRatio()) return a31;
        double a32 = computeDoubleChain5() + 8577.0;
        if (a32 >= findDoubleAboveThreshold()) return a32;
        double a33 = computeIntBase() + 9374.0;
        if (a33 >= computeSecondaryValue()) return a33;
        double a34 = computeTailIntChain() + 8114.0;
        if (a34 >= pickDoubleValue()) return a34;
        double a35 = computeStageTwo() + 7314.0;
        if (a35 >= findFloatValue()) return a35;
        double a36 = computeFirstStage() + 8820.0;
        if (a36 >= firstFloatAboveThreshold()) return a36;
        double a37 = computeIndexBase() + 4056.0;
        if (a37 >= estimateLoadFactor()) return a37;
        double a38 = findThirdFloatThreshold() + 1650.0;
        if (a38 >= computeIndex()) return a38;
        double a39 = scanFirstBound() + 4105.0;
        if (a39 >= findDoubleAboveThreshold()) return a39;
        double a40 = scanSecondBound() + 7652.0;
        if (a40 >= computeSettledDouble()) return a40;
        double a41 = computeDoubleChain3() + 2783.0;
        if (a41 >= computeBaseValue()) return a41;
        double a42 = computeIndex() + 7745.0;
        if (a42 >= computeDoubleChain6()) return a42;
        double a43 = computeFloatChain() + 9267.0;
        if (a43 >= selectFirstCandidate()) return a43;
        double a44 = computeMainScore() + 5649.0;
        if (a44 >= searchIntPrimary()) return a44;
        double a45 = findThirdFloatThreshold() + 4322.0;
        if (a45 >= pickDoubleValue()) return a45;
        double a46 = scanFirstBound() + 6921.0;
        if (a46 >= computeSecondaryValue()) return a46;
        double a47 = findSecondIntBound() + 6450.0;
        if (a47 >= computeIndex()) return a47;
        double a48 = scanSecondBound() + 9107.0;
        if (a48 >= findFloatValue()) return a48;
        double a49 = computeFloatChain4() + 5178.0;
        if (a49 >= pickDoubleCandidate()) return a49;
        double a50 = findSecondFloatThreshold() + 3960.0;
        if (a50 >= computeBaseValue()) return a50;
        double a51 = findDoubleThresholdA() + 5698.0;
        if (a51 >= searchDoubleValue()) return a51;
        // 0.0 means no pair matched. It can also be a genuine match, for example when
        // computeDoubleChain returns -7110.0 against a bound of at most 0.0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double findFirstAltDoubleMatch() {
        // This search uses the same first-match rule as findFirstDoubleMatch but a different list
        // of pairs. Order still decides which methods run and which value wins.
        double a1 = computeBaseDouble() + 4311.0;
        if (a1 >= computeFloatChainB()) return a1;
        double a2 = findFirstIntMatch() + 4447.0;
        if (a2 >= findDoubleThresholdA()) return a2;
        double a3 = computeIntChain2() + 8022.0;
        if (a3 >= computeDoubleChain6()) return a3;
        double a4 = pickIntCandidate() + 3579.0;
        if (a4 >= computeTertiaryScore()) return a4;
        double a5 = pickDoubleValue() + 4282.0;
        // pickIntCandidate is called three times in this list, at a4 and a21 as values and here as
        // a bound. Each call is made separately, and only when every earlier pair has failed.
        if (a5 >= pickIntCandidate()) return a5;
        double a6 = findSecondFloatThreshold() + 7005.0;
        if (a6 >= firstIntAboveThreshold()) return a6;
        double a7 = computeFloatChain() + 2255.0;
        if (a7 >= computeDoubleChain2()) return a7;
        double a8 = searchFloatValue() + 7803.0;
        if (a8 >= firstFloatAboveThreshold()) return a8;
        double a9 = findFirstIntMatch() + 5081.0;
        if (a9 >= buildDoubleScore()) return a9;
        double a10 = findDoubleThresholdB() + 7963.0;
        if (a10 >= computeFloatChainA()) return a10;
        double a11 = computeBaseDouble() + 3753.0;
        if (a11 >= computeSettledValueB()) return a11;
        double a12 = findFirstIntBound() + 6907.0;
        if (a12 >= pickDoubleCandidate()) return a12;
        double a13 = findFirstIntBound() + 6296.0;
        if (a13 >= searchFloatBound()) return a13;
        double a14 = computeIntChain2() + 8854.0;
        if (a14 >= computeFloatChainA()) return a14;
        double a15 = findFloatValue() + 8478.0;
        if (a15 >= findDoubleThresholdB()) return a15;
        double a16 = chainFloatValue() + 4650.0;
        if (a16 >= computeStageTwo()) return a16;
        double a17 = computeSecondStage() + 4645.0;
        // scanThirdBound serves as a bound here and at a45. At a49 it supplies a value, so its
        // result is read in both roles.
        if (a17 >= scanThirdBound()) return a17;
        double a18 = estimateBatchIndex() + 5833.0;
        if (a18 >= computeDoubleTotal()) return a18;
        double a19 = computeRatio() + 6052.0;
        if (a19 >= searchDoubleBound()) return a19;
        double a20 = findFirstIntMatch() + 1864.0;
        if (a20 >= computeIndexBase()) return a20;
        double a21 = pickIntCandidate() + 1986.0;
        if (a21 >= findFirstFloatBound()) return a21;
        double a22 = firstDoubleAboveThreshold() + 4709.0;
        if (a22 >= findFirstFloatBound()) return a22;
        double a23 = searchIntValue() + 3839.0;
        if (a23 >= searchFloatBound()) return a23;
        double a24 = selectFirstCandidate() + 2505.0;
        if (a24 >= estimateIndexCount()) return a24;
        double a25 = buildDoubleScore() + 6933.0;
        if (a25 >= computeScore()) return a25;
        double a26 = computeFloatChain5() + 7912.0;
        if (a26 >= computeIntChain2()) return a26;
        double a27 = computeFloatChain3() + 2225.0;
        if (a27 >= computeStageTwo()) return a27;
        double a28 = chainDoubleValueA() + 8615.0;
        if (a28 >= pickFloatValue()) return a28;
        double a29 = selectFirstCandidate() + 3290.0;
        if (a29 >= computeFloatChain2()) return a29;
        double a30 = findDoubleAboveThreshold() + 4860.0;
        if (a30 >= chainDoubleValueB()) return a30;
        double a31 = computeIntChain4() + 1084.0;
        if (a31 >= computeLimitIndex()) return a31;
        double a32 = computeFloatChain() + 4856.0;
        if (a32 >= computeFloatChainB()) return a32;
        double a33 = findFirstFloatBound() + 1509.0;
        if (a33 >= pickIntValue()) return a33;
        double a34 = findDoubleThresholdB() + 8431.0;
        if (a34 >= computeSettledValueC()) return a34;
        double a35 = pickDoubleValue() + 4898.0;
        if (a35 >= computeFirstStage()) return a35;
        double a36 = computeIntChain() + 9216.0;
        if (a36 >= computeIntChain3()) return a36;
        double a37 = scanFirstBound() + 4645.0;
        if (a37 >= firstIntAboveThreshold()) return a37;
        double a38 = findFloatThreshold() + 4845.0;
        if (a38 >= estimateBatchIndex()) return a38;
        double a39 = pickIntCandidate2() + 6114.0;
        if (a39 >= pickFloatValue()) return a39;
        double a40 = computeDoubleChain4() + 6662.0;
        if (a40 >= computeSettledDouble()) return a40;
        double a41 = computeSecondStage() + 2885.0;
        if (a41 >= buildFloatScore()) return a41;
        double a42 = computeAltDoubleChain() + 8381.0;
        if (a42 >= computeDoubleChain4()) return a42;
        double a43 = findSecondIntBound() + 4293.0;
        if (a43 >= findFallbackFloat()) return a43;
        double a44 = computeFloatBase() + 5330.0;
        if (a44 >= findIntThreshold2()) return a44;
        double a45 = computeTailIntChain() + 2662.0;
        if (a45 >= scanThirdBound()) return a45;
        double a46 = computeIntBase() + 6909.0;
        if (a46 >= estimateIndexCount()) return a46;
        double a47 = estimateLoadFactor() + 7867.0;
        if (a47 >= computeFloatChainB()) return a47;
        double a48 = computeTailIntChain() + 2820.0;
        if (a48 >= computeDoubleChain2()) return a48;
        double a49 = scanThirdBound() + 6468.0;
        if (a49 >= findDoubleAboveThreshold()) return a49;
        double a50 = findSecondFloatThreshold() + 7991.0;
        if (a50 >= computeSecondaryScore()) return a50;
        double a51 = searchDoubleValue() + 7115.0;
        if (a51 >= chainDoubleValueA()) return a51;
        double a52 = searchIntPrimary() + 4365.0;
        if (a52 >= computeWeight()) return a52;
        double a53 = computeSettledValueC() + 9692.0;
        if (a53 >= selectFirstCandidate()) return a53;
        double a54 = computeIntChain2() + 3268.0;
        if (a54 >= computeIndexBase()) return a54;
        // 0.0 here carries the same meaning as in findFirstDoubleMatch: either no pair matched, or
        // a matching sum happened to equal zero.
        return 0.0;
    }

    // One-pair matches used as values and bounds by the matches above.
    private int computeLimitIndex() {
        int val1 = findSecondIntBound() + 8358;
        if (val1 >= findFirstIntBound()) return val1;
        return 0;
    }

    private int computeOffsetIndex() {
        int val1 = computeTailIntChain() + 5155;
        if (val1 >= computeRatio()) return val1;
        return 0;
    }

    private double computeSettledDouble() {
        double a1 = findFirstFloatBound() + 6914.0;
        if (a1 >= buildIntScore()) return a1;
        return 0.0;
    }

    private int computeIndexBase() {
        int val1 = computeIntOffset() + 6577;
        if (val1 >= computeScore()) return val1;
        return 0;
    }

    private double computeBaseDouble() {
        double a1 = chainDoubleValueA() + 5844.0;
        if (a1 >= pickIntCandidate()) return a1;
        return 0.0;
    }

// This section holds three scoring methods.

    // Returns the first candidate that reaches its bound, or 0.
    private double computeMainScore() {
        // These calls run before any candidate is built, and their results are dropped. Whatever
        // they do happens on every call, even when the first step returns.
        estimateLoadFactor();
        firstDoubleAboveThreshold();
        searchDoubleBound();
        scanSecondBound();
        searchDoubleValue();
        // Each step adds a fixed offset to one helper's result and returns the sum if it is at
        // least the result of a second helper. An int or float result is widened to double before
        // the add, so an int near Integer.MAX_VALUE cannot wrap. For example, 2.5f from
        // scanFirstBound() gives 5980.5, which is returned only if computeIntChain2() yields 5980
        // or less.
        double candidate = scanFirstBound() + 5978.0;
        // The candidate helper runs before the bound helper. Every bound helper is called again at
        // each step rather than reused. Equality counts as reaching the bound: a candidate of
        // 6000.0 against a bound of 6000 is returned.
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 8303.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = pickIntValue() + 2822.0;
        // If either side is NaN from a float or double helper, >= is false and the search moves to
        // the next step. A NaN candidate is therefore never returned.
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = firstDoubleAboveThreshold() + 7590.0;
        // pickIntValue() is called again here as the bound instead of reusing the value taken as
        // the candidate two lines above.
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        // Steps are tried strictly top to bottom and the first match wins. Moving a step changes
        // which value comes back when several would pass, and which later helpers never get
        // called.
        candidate = computeMainValue() + 2888.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = computeFloatBase() + 6420.0;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = estimateOffset() + 7976.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = searchFloatBound() + 1575.0;
        // An int, float or double bound is compared as a double. An int bound is widened exactly,
        // so 7000 and 7000.0 compare equal.
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 5059.0;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = computeSettledValueB() + 2687.0;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = searchIntFallback() + 6873.0;
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 7035.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = selectFirstCandidate() + 5217.0;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 1499.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 4419.0;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8588.0;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = findDoubleThresholdB() + 5734.0;
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = findFirstFloatBound() + 5595.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 5035.0;
        if (candidate >= computeSettledValueA()) {
            return candidate;
        }
        candidate = selectThirdCandidate() + 7566.0;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = computeIntBase() + 3288.0;
        if (candidate >= findDoubleThresholdA()) {
            return candidate;
        }
        candidate = searchFloatValue() + 2165.0;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = firstIntAboveThreshold() + 6996.0;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 6424.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 7168.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 7751.0;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = computeDoubleChain3() + 6499.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 5788.0;
        if (candidate >= computeDoubleChain6()) {
            return candidate;
        }
        candidate = scanSecondBound() + 8860.0;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = chainFloatValue() + 1955.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = pickDoubleValue() + 2237.0;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 5882.0;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 8962.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 7930.0;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = computeIntChain() + 9308.0;
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 9815.0;
        if (candidate >= buildIntScore()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 2389.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 7176.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = computeStageTwo() + 5026.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 1825.0;
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = computeDoubleChain4() + 9848.0;
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = computeSettledValueB() + 7285.0;
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 4522.0;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = computeIndex() + 1395.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = computeSettledValueA() + 6426.0;
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = findFirstAltDoubleMatch() + 1552.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 6408.0;
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 4527.0;
        if (candidate >= computeRefinedIndex()) {
            return candidate;
        }
        candidate = computeFirstStage() + 8469.0;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = findFirstFloatBound() + 7246.0;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 6462.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 3111.0;
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 6524.0;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 8841.0;
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 9340.0;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = findThirdFloatThreshold() + 2808.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = scanFirstBound() + 5567.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 2968.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        // Reached only when no step passed. A step whose helper yields exactly the negated offset
        // also returns 0.0 (for example -2968.0 from searchDoubleBound() below), so the value
        // alone does not show which case happened.
        return 0.0;
    }

    /**
     * Runs the same first-match search as computeMainScore over its own sequence of candidate and
     * bound pairs and offsets. It returns 0.0 when no step passes.
     */
    private double computeSecondaryScore() {
        // Leading calls whose results are dropped. They run on every call before the first step.
        computeIntChain3();
        searchFloatValue();
        // An int result of 100 gives 5782.0. firstIntAboveThreshold() must yield 5782 or less for
        // it to be returned.
        double candidate = computeIntChain4() + 5682.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 4127.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeRefinedIndex() + 3001.0;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = computeTotalBase() + 7461.0;
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = searchIntBound() + 5022.0;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = computeSecondStage() + 3017.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 5401.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = searchFloatValue() + 7109.0;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        // pickFloatValue() is widened from float before the offset is added, so the sum carries no
        // float rounding. For example, 0.5f gives exactly 2692.5.
        candidate = pickFloatValue() + 2692.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = firstFloatAboveThreshold() + 8351.0;
        // findDoubleThresholdB() is the bound for several steps in this method and is evaluated
        // fresh each time.
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = findFirstIntBound() + 7932.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = computeSettledValueC() + 6234.0;
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 7885.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 5004.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 2899.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = pickIntValue() + 7988.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 2207.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 7505.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = scanThirdBound() + 6796.0;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = buildIntScore() + 5916.0;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = estimateIndexCount() + 9377.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = scanFirstBound() + 4811.0;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 7295.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = computeStageTwo() + 6539.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 2178.0;
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = buildDoubleScore() + 9950.0;
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = computeAltDoubleChain() + 5669.0;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = searchIntValue() + 2423.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 2693.0;
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 7354.0;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = computeSecondStage() + 1344.0;
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        // findFirstIntMatch() was the bound of the previous step. It is called again here and now
        // supplies the candidate.
        candidate = findFirstIntMatch() + 2613.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 8434.0;
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 8926.0;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 7631.0;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2215.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 5082.0;
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = computeIndex() + 7292.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 9192.0;
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = findFirstDoubleMatch() + 4395.0;
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = computeRatio() + 2640.0;
        if (candidate >= buildIntScore()) {
            return candidate;
        }
        candidate = searchFloatValue() + 9790.0;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 8849.0;
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        candidate = computeScore() + 5140.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 8741.0;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = searchIntFallback() + 3970.0;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 9841.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = scanSecondBound() + 7846.0;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = computeStageTwo() + 7936.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 7863.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = computeSettledValueA() + 5199.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 7143.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeDoubleChain3() + 5852.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = searchIntBound() + 1330.0;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = computeMainValue() + 1308.0;
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = computeTertiaryScore() + 2244.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        // As in computeMainScore, 0.0 here cannot be told apart from a step whose sum is exactly
        // zero.
        return 0.0;
    }

    /**
     * Runs the same first-match search as the other scoring methods, with its own pairs and
     * offsets. It returns 0.0 when no step passes.
     */
    private double computeTertiaryScore() {
        searchDoubleBound();
        computeIntBase();
        estimateLoadFactor();
        findSecondIntBound();
        computeTertiaryScore();
        pickFloatFallback();
        // pickIntValue() is an int, so the sum is exact in double. For example, 40 gives 7139.0,
        // compared against computeIntBase() widened to double.
        double candidate = pickIntValue() + 7099.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = searchDoubleValue() + 7230.0;
        if (candidate >= estimateCountValue()) {
            return candidate;
        }
        candidate = pickDoubleValue() + 5690.0;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = scanFirstBound() + 6357.0;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 9531.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = findFirstDoubleBound() + 1108.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 2278.0;
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = computeSettledValueA() + 9999.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = computeFirstStage() + 4762.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatChain() + 2068.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = searchIntValue() + 8876.0;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = computeMainScore() + 8752.0;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = computeAltDoubleChain() + 7507.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 2290.0;
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = computeThirdStage() + 1861.0;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 6230.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = chainDoubleValueB() + 8170.0;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = computeTertiaryScore() + 9526.0;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = scanFirstBound() + 7125.0;
        // estimateLoadFactor() ran once at the top with its result dropped. Here it is evaluated
        // again, and this result is the bound.
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = findFirstAltDoubleMatch() + 5191.0;
        if (candidate >= scanThirdBound()) {
            return candidate;
        }
        candidate = findFloatValue() + 3312.0;
        // Both helpers here return float, but the sum and the comparison are done in double. So
        // 0.25f plus 3312.0 is exactly 3312.25.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = buildDoubleScore() + 6965.0;
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = pickIntValue() + 1890.0;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = buildDoubleScore() + 2043.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = computeFloatChain() + 9982.0;
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 9465.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeThirdStage() + 8916.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = selectSecondCandidate() + 6378.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 5120.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = chainFloatValue() + 1605.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = scanSecondBound() + 2524.0;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = computeRatio() + 2997.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = computeSecondStage() + 4936.0;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 3317.0;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = computeFloatChain3() + 1623.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2450.0;
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = computeDoubleChain5() + 1432.0;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = computeRatio() + 6874.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = estimateCountValue() + 3937.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = computeRefinedIndex() + 8619.0;
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 4474.0;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = estimateCountValue() + 2694.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        // Reached only after every step above has failed, including those whose candidate and
        // bound come from the same helper names used earlier in this method.
        return 0.0;
    }

    // One-step scores behind the candidates and bounds above.
    private int computeRefinedIndex() {
        int candidate = computeScore() + 1257;
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        return 0;
    }

    private double computeTotalBase() {
        double candidate = computeFloatChainB() + 6661.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        return 0.0;
    }

    private int estimateCountValue() {
        int candidate = findIntValue() + 8878;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        return 0;
    }


/**
 * Each selector runs a fixed chain of steps. A step adds a constant offset to one helper's result
 * and returns that sum as soon as it is at least as large as another helper's result. The first
 * step that passes wins, so reordering steps changes which value is returned.
 */

    /**
     * Returns the first of fifty offset candidates that reaches its threshold, or 0F when none
     * does. For example, if findThirdFloatThreshold() gives 100, the first candidate is 3297, and
     * it is returned when computeFloatChain2() gives 3297 or less.
     */
    private float selectFirstCandidate() {
        // These results are discarded. Whatever work the calls do happens before the first
        // candidate is tried, in this order.
        computeInitialIndex(); computeBaseValue(); computeMainValue(); estimateBatchIndex();
        selectSecondCandidate(); computeIndex(); findIntThreshold2(); computeFloatChain3();
        // The test is >= rather than >, so a candidate that exactly equals its threshold is
        // accepted.
        float f1 = findThirdFloatThreshold() + 3197F;
        // If either side is NaN, >= is false and the chain moves on to the next step, so NaN can
        // never be returned by a step.
        if (f1 >= computeFloatChain2()) return f1;
        // When the sum is computed in double, this cast rounds it to float. The returned value can
        // therefore differ slightly from the double that the next comparison would see.
        float f2 = (float) (5365F + computeSettledValueC());
        if (f2 >= searchFloatValue()) return f2;
        float f3 = computeSecondaryValue() + 3022F;
        if (f3 >= findFloatValue()) return f3;
        float f4 = (float) (7388F + buildDoubleScore());
        if (f4 >= findFirstAltDoubleMatch()) return f4;
        float f5 = (float) (6008F + computeMainScore());
        if (f5 >= findDoubleAboveThreshold()) return f5;
        float f6 = findFallbackFloat() + 6182F;
        if (f6 >= searchFloatValue()) return f6;
        float f7 = (float) (10000F + estimateBaseRate());
        if (f7 >= computeFloatChain4()) return f7;
        // Float has a 24-bit significand. Once a helper's magnitude passes 16,777,216, adding an
        // offset such as 7419F is rounded to a multiple of two or more.
        float f8 = pickIntValue() + 7419F;
        if (f8 >= pickIntCandidate()) return f8;
        float f9 = pickFloatCandidate2() + 4660F;
        if (f9 >= computeDoubleChain4()) return f9;
        float f10 = (float) (9582F + computeSecondaryScore());
        // computeFloatChain3 was also called in the warm-up block. The comparison uses this fresh
        // call, not the earlier result.
        if (f10 >= computeFloatChain3()) return f10;
        float f11 = estimateBatchIndex() + 5024F;
        if (f11 >= findDoubleThresholdB()) return f11;
        float f12 = pickIntValue() + 6656F;
        if (f12 >= pickFloatCandidate2()) return f12;
        float f13 = (float) (9690F + computeSettledValueB());
        if (f13 >= computeDoubleBase()) return f13;
        float f14 = (float) (5104F + computeTertiaryScore());
        if (f14 >= findFirstDoubleMatch()) return f14;
        float f15 = (float) (3982F + findSecondDoubleThreshold());
        if (f15 >= searchDoubleValue()) return f15;
        float f16 = (float) (9732F + computeDoubleTotal());
        if (f16 >= computeSettledValueB()) return f16;
        float f17 = computeSecondaryValue() + 7072F;
        if (f17 >= searchFloatValue()) return f17;
        float f18 = (float) (1548F + estimateLoadFactor());
        if (f18 >= findSecondIntBound()) return f18;
        float f19 = findFirstIntBound() + 1825F;
        if (f19 >= pickIntCandidate2()) return f19;
        float f20 = (float) (6000F + computeDoubleChain2());
        if (f20 >= findDoubleAboveThreshold()) return f20;
        float f21 = computeStageTwo() + 3014F;
        if (f21 >= computeIntRatio()) return f21;
        float f22 = chainFloatValue() + 3044F;
        if (f22 >= computeFloatChainB()) return f22;
        float f23 = estimateIndexCount() + 7119F;
        if (f23 >= computeDoubleChain5()) return f23;
        float f24 = chainFloatValue() + 8971F;
        if (f24 >= computeTertiaryScore()) return f24;
        float f25 = scanFirstBound() + 5797F;
        if (f25 >= findFloatValue()) return f25;
        float f26 = computeSecondaryValue() + 9935F;
        if (f26 >= computeIntChain2()) return f26;
        float f27 = (float) (3500F + computeDoubleChain5());
        if (f27 >= searchIntSecondary()) return f27;
        float f28 = computeIntRatio() + 4006F;
        if (f28 >= findFloatValue()) return f28;
        float f29 = pickFloatCandidate() + 4240F;
        if (f29 >= buildIntScore()) return f29;
        // The threshold is a second call to the same helper. If both calls return the same finite
        // value x, f30 is x + 3691 and passes, so the chain ends here. It continues only when the
        // second call exceeds the first by more than 3691 or a value is NaN.
        float f30 = (float) (3691F + chainDoubleValueB());
        if (f30 >= chainDoubleValueB()) return f30;
        float f31 = searchIntBound() + 1219F;
        if (f31 >= findSecondDoubleThreshold()) return f31;
        float f32 = (float) (7435F + findFirstDoubleBound());
        if (f32 >= computeFloatChain()) return f32;
        float f33 = computeFloatChain4() + 1954F;
        if (f33 >= computeSecondaryValue()) return f33;
        float f34 = computeFloatChain3() + 5981F;
        if (f34 >= computeIntBase()) return f34;
        float f35 = (float) (3086F + pickDoubleCandidate());
        if (f35 >= buildFloatScore()) return f35;
        float f36 = computeFloatChain4() + 8926F;
        if (f36 >= findSecondFloatThreshold()) return f36;
        float f37 = (float) (6995F + chainDoubleValueA());
        if (f37 >= pickFloatCandidate()) return f37;
        float f38 = firstFloatAboveThreshold() + 7998F;
        if (f38 >= findFloatThreshold()) return f38;
        float f39 = (float) (7213F + computeDoubleOffset());
        if (f39 >= computeIntChain4()) return f39;
        float f40 = (float) (3259F + computeDoubleOffset());
        if (f40 >= computeDoubleChain2()) return f40;
        float f41 = firstIntAboveThreshold() + 4420F;
        if (f41 >= pickIntCandidate2()) return f41;
        float f42 = (float) (2522F + computeDoubleBase());
        if (f42 >= computeMainValue()) return f42;
        float f43 = (float) (1422F + computeDoubleChain4());
        if (f43 >= searchFloatBound()) return f43;
        float f44 = findIntValue() + 8974F;
        if (f44 >= pickIntCandidate()) return f44;
        float f45 = (float) (7438F + computeDoubleChain3());
        if (f45 >= pickFloatCandidate()) return f45;
        float f46 = computeFloatChainB() + 6105F;
        if (f46 >= computeIntChain2()) return f46;
        float f47 = pickIntOffset() + 7694F;
        if (f47 >= pickFloatCandidate2()) return f47;
        float f48 = computeSecondaryValue() + 3083F;
        if (f48 >= computeStageTwo()) return f48;
        float f49 = findSecondFloatThreshold() + 7717F;
        if (f49 >= computeWeight()) return f49;
        float f50 = computeIntChain() + 2995F;
        if (f50 >= findFirstIntMatch()) return f50;
        // 0F means no step passed. A real candidate can also be 0F: at the first step, a helper
        // result of -3197 gives 0F, which is returned whenever the threshold is at most 0.
        return 0F;
    }

    /**
     * Returns the first of fifty-five offset candidates that reaches its threshold, or 0F when
     * none does. Some of its candidates and thresholds are themselves results of the other
     * selectors.
     */
    private float selectSecondCandidate() {
        // This result is discarded.
        buildDoubleScore();
        float f1 = selectSecondCandidate() + 2234F;
        if (f1 >= findIntThreshold()) return f1;
        float f2 = (float) (5173F + findDoubleThresholdA());
        if (f2 >= computeMainValue()) return f2;
        float f3 = (float) (9195F + findFirstAltDoubleMatch());
        if (f3 >= computeDoubleChain()) return f3;
        float f4 = selectSecondCandidate() + 7070F;
        if (f4 >= computeIntChain2()) return f4;
        float f5 = computeIntBase() + 9220F;
        if (f5 >= computeDoubleChain()) return f5;
        float f6 = findIntAboveThreshold() + 2468F;
        if (f6 >= searchFloatValue()) return f6;
        float f7 = (float) (9797F + computeSettledValueC());
        if (f7 >= findDoubleAboveThreshold()) return f7;
        float f8 = computeScore() + 3466F;
        if (f8 >= computeDoubleChain()) return f8;
        float f9 = (float) (1291F + computeWeight());
        if (f9 >= findSecondDoubleThreshold()) return f9;
        float f10 = buildIntScore() + 5289F;
        if (f10 >= computeFirstStage()) return f10;
        float f11 = findFirstIntBound() + 4825F;
        if (f11 >= pickIntCandidate2()) return f11;
        float f12 = (float) (4716F + computeWeight());
        if (f12 >= buildFloatScore()) return f12;
        float f13 = (float) (6343F + searchDoubleValue());
        if (f13 >= computeRatio()) return f13;
        float f14 = findFirstIntMatch() + 2230F;
        if (f14 >= searchDoubleBound()) return f14;
        float f15 = computeSecondaryValue() + 8840F;
        if (f15 >= computeDoubleStage()) return f15;
        float f16 = estimateBatchIndex() + 5397F;
        if (f16 >= computeSettledValueB()) return f16;
        float f17 = computeIntRatio() + 4003F;
        if (f17 >= findFirstAltDoubleMatch()) return f17;
        float f18 = (float) (8427F + computeDoubleChain2());
        if (f18 >= findSecondFloatThreshold()) return f18;
        float f19 = (float) (2766F + computeRatio());
        if (f19 >= computeWeight()) return f19;
        float f20 = (float) (8556F + firstDoubleAboveThreshold());
        if (f20 >= findThirdFloatThreshold()) return f20;
        float f21 = pickFloatValue() + 7758F;
        if (f21 >= computeRatio()) return f21;
        float f22 = (float) (1697F + computeDoubleChain());
        if (f22 >= pickIntCandidate()) return f22;
        float f23 = computeIntRatio() + 3972F;
        if (f23 >= computeDoubleBase()) return f23;
        float f24 = (float) (9440F + findFirstDoubleBound());
        if (f24 >= buildFloatScore()) return f24;
        float f25 = pickFloatCandidate2() + 5822F;
        if (f25 >= computeTertiaryScore()) return f25;
        float f26 = selectFirstCandidate() + 8694F;
        if (f26 >= searchDoubleBound()) return f26;
        float f27 = (float) (7524F + findDoubleThresholdB());
        if (f27 >= findIntAboveThreshold()) return f27;
        float f28 = findIntThreshold2() + 9483F;
        if (f28 >= findIntValue()) return f28;
        float f29 = computeIntStep() + 9709F;
        if (f29 >= computeDoubleChain2()) return f29;
        float f30 = (float) (5521F + computeDoubleOffset());
        if (f30 >= firstDoubleAboveThreshold()) return f30;
        float f31 = (float) (5313F + computeSecondStage());
        if (f31 >= estimateIndexCount()) return f31;
        float f32 = (float) (2438F + findFirstAltDoubleMatch());
        if (f32 >= findFirstDoubleMatch()) return f32;
        float f33 = (float) (1912F + computeDoubleChain2());
        if (f33 >= computeDoubleTotal()) return f33;
        float f34 = findIntThreshold() + 8999F;
        if (f34 >= computeDoubleChain4()) return f34;
        float f35 = (float) (2461F + findDoubleThresholdB());
        if (f35 >= computeDoubleChain3()) return f35;
        float f36 = findIntThreshold2() + 7376F;
        if (f36 >= chainDoubleValueB()) return f36;
        float f37 = (float) (3527F + computeBaseValue());
        if (f37 >= searchDoubleBound()) return f37;
        float f38 = (float) (2495F + findDoubleThresholdB());
        if (f38 >= scanSecondBound()) return f38;
        float f39 = computeFloatChainA() + 4368F;
        if (f39 >= estimateBatchIndex()) return f39;
        // Both sides call estimateLoadFactor. With equal finite results x, f40 is x + 3286 and
        // passes.
        float f40 = (float) (3286F + estimateLoadFactor());
        if (f40 >= estimateLoadFactor()) return f40;
        float f41 = findFirstIntMatch() + 6888F;
        if (f41 >= pickFloatValue()) return f41;
        float f42 = (float) (3151F + findSecondDoubleThreshold());
        if (f42 >= chainDoubleValueA()) return f42;
        float f43 = buildIntScore() + 7154F;
        if (f43 >= findSecondDoubleThreshold()) return f43;
        float f44 = computeIntRatio() + 8818F;
        if (f44 >= findSecondFloatThreshold()) return f44;
        float f45 = findFallbackFloat() + 6136F;
        if (f45 >= selectSecondCandidate()) return f45;
        float f46 = computeSecondaryValue() + 9350F;
        if (f46 >= findIntValue()) return f46;
        float f47 = findFirstIntBound() + 2568F;
        if (f47 >= findFirstDoubleMatch()) return f47;
        float f48 = (float) (8970F + computeDoubleBase());
        if (f48 >= computeSecondaryValue()) return f48;
        // The threshold is the whole result of selectThirdCandidate. When that selector finds no
        // match it returns 0F, and then any f49 of 0 or more passes.
        float f49 = (float) (1003F + findDoubleThresholdA());
        if (f49 >= selectThirdCandidate()) return f49;
        float f50 = (float) (5418F + pickDoubleValue());
        if (f50 >= searchIntSecondary()) return f50;
        float f51 = (float) (9791F + computeDoubleChain6());
        if (f51 >= computeSettledValueB()) return f51;
        float f52 = (float) (9623F + computeWeight());
        if (f52 >= findFirstIntBound()) return f52;
        float f53 = findIntAboveThreshold() + 3474F;
        if (f53 >= searchFloatValue()) return f53;
        float f54 = (float) (4976F + computeDoubleChain3());
        if (f54 >= findDoubleThresholdB()) return f54;
        float f55 = selectSecondCandidate() + 7115F;
        if (f55 >= computeFloatChain2()) return f55;
        return 0F;
    }

    /**
     * Returns the first of forty offset candidates that reaches its threshold, or 0F when none
     * does. Unlike the other two selectors, it calls neither of them.
     */
    private float selectThirdCandidate() {
        // This result is discarded. The call runs before any candidate is built.
        computeSettledValueA();
        // When chainDoubleValueB gives 1000.0, f1 is 6679F, returned if computeSecondStage() is
        // 6679 or less.
        float f1 = (float) (5679F + chainDoubleValueB());
        if (f1 >= computeSecondStage()) return f1;
        float f2 = (float) (5603F + computeWeight());
        if (f2 >= findDoubleAboveThreshold()) return f2;
        float f3 = firstIntAboveThreshold() + 6852F;
        if (f3 >= computeIntChain3()) return f3;
        float f4 = searchFloatBound() + 8635F;
        if (f4 >= computeSecondaryValue()) return f4;
        float f5 = (float) (6671F + chainDoubleValueB());
        if (f5 >= scanThirdBound()) return f5;
        float f6 = buildFloatScore() + 8746F;
        if (f6 >= findFirstDoubleMatch()) return f6;
        float f7 = computeIntChain5() + 2525F;
        if (f7 >= pickIntCandidate2()) return f7;
        float f8 = pickIntOffset() + 4705F;
        if (f8 >= scanThirdBound()) return f8;
        float f9 = findFirstFloatBound() + 6033F;
        if (f9 >= findDoubleThresholdA()) return f9;
        float f10 = (float) (4473F + computeTertiaryScore());
        if (f10 >= computeScore()) return f10;
        float f11 = findFloatThreshold() + 5900F;
        if (f11 >= computeScore()) return f11;
        float f12 = (float) (3354F + computeMainScore());
        if (f12 >= computeDoubleChain5()) return f12;
        float f13 = searchFloatValue() + 5816F;
        if (f13 >= computeFloatChain4()) return f13;
        float f14 = (float) (4876F + computeDoubleTotal());
        if (f14 >= searchFloatBound()) return f14;
        float f15 = (float) (7643F + findDoubleThresholdB());
        if (f15 >= computeFloatChainA()) return f15;
        float f16 = computeIntChain3() + 2828F;
        if (f16 >= computeDoubleChain()) return f16;
        float f17 = (float) (7202F + computeDoubleChain2());
        if (f17 >= buildIntScore()) return f17;
        float f18 = (float) (4190F + computeWeight());
        if (f18 >= scanFirstBound()) return f18;
        float f19 = computeIndex() + 1590F;
        if (f19 >= computeMainScore()) return f19;
        float f20 = searchFloatValue() + 5992F;
        if (f20 >= computeSecondStage()) return f20;
        float f21 = pickFloatCandidate() + 1933F;
        if (f21 >= computeStageTwo()) return f21;
        float f22 = (float) (8795F + findFirstDoubleBound());
        if (f22 >= computeDoubleChain5()) return f22;
        // The threshold below is findFirstDoubleBound, which also fed the candidate at the
        // previous step. The two calls are independent, so they may not agree.
        float f23 = (float) (7026F + computeDoubleChain6());
        if (f23 >= findFirstDoubleBound()) return f23;
        float f24 = firstFloatAboveThreshold() + 8025F;
        if (f24 >= scanFirstBound()) return f24;
        float f25 = chainFloatValue() + 4188F;
        if (f25 >= findFirstDoubleMatch()) return f25;
        float f26 = findIntThreshold2() + 6512F;
        if (f26 >= firstDoubleAboveThreshold()) return f26;
        float f27 = findFirstIntMatch() + 8439F;
        if (f27 >= computeStageTwo()) return f27;
        float f28 = computeIntRatio() + 6117F;
        if (f28 >= computeMainValue()) return f28;
        float f29 = (float) (4960F + findDoubleThresholdA());
        if (f29 >= findIntCeiling()) return f29;
        float f30 = (float) (3971F + computeSecondaryScore());
        if (f30 >= findDoubleThresholdB()) return f30;
        float f31 = (float) (7391F + searchDoubleValue());
        if (f31 >= findFirstDoubleBound()) return f31;
        float f32 = (float) (1806F + computeDoubleChain6());
        if (f32 >= searchDoubleValue()) return f32;
        float f33 = (float) (1548F + computeDoubleBase());
        if (f33 >= searchFloatBound()) return f33;
        float f34 = (float) (6785F + chainDoubleValueA());
        if (f34 >= computeScore()) return f34;
        // An int result is converted to float before the offset is added, so the rounding rule for
        // large magnitudes applies here too.
        float f35 = computeInitialIndex() + 3822F;
        if (f35 >= searchDoubleValue()) return f35;
        float f36 = (float) (5260F + computeSettledValueB());
        if (f36 >= computeFloatChain2()) return f36;
        float f37 = (float) (5148F + computeDoubleStage());
        if (f37 >= scanThirdBound()) return f37;
        float f38 = computeFloatChain5() + 9834F;
        if (f38 >= searchIntBound()) return f38;
        float f39 = findFirstIntMatch() + 9430F;
        if (f39 >= estimateLoadFactor()) return f39;
        float f40 = (float) (9997F + findFirstAltDoubleMatch());
        if (f40 >= computeIntChain2()) return f40;
        // 0F is shared with the other selectors as the no-match result. A caller using this value
        // as a threshold treats no match as a bar of zero.
        return 0F;
    }

    // Helpers named by the selectors above, each a chain of one step.
    private int computeInitialIndex() {
        int i1 = estimateIndexCount() + 6067;
        if (i1 >= selectSecondCandidate()) return i1;
        return 0;
    }

    private int computeIntChain5() {
        int i1 = findSecondIntThreshold() + 4838;
        if (i1 >= computeRatio()) return i1;
        return 0;
    }


/**
 * Each method tests offset sums in a fixed order and returns the first one that is at least its
 * paired bound. A lookup further down runs only when every earlier test has failed, so reordering
 * the blocks changes both the result and which lookups get called.
 */

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeIntChain4() {
        // The int addition wraps on overflow. A lookup result within 5506 of Integer.MAX_VALUE
        // gives a negative sum, which fails any non-negative bound. Example: a lookup result of
        // 100 gives 5606, which is returned when the bound is at most 5606.
        int candidate = (5506 + computeMainValue());
        // When the bound is floating point, the int candidate is widened before the compare. Above
        // 16,777,216 (2^24) a float cannot hold every integer, so the candidate may round first.
        if (candidate >= findFallbackFloat())
            return candidate;
        candidate = (9408 + computeIntChain2());
        // The bound is evaluated only after its candidate, and only when all earlier tests failed.
        // A NaN bound makes >= false, so that step never matches.
        if (candidate >= findFirstDoubleMatch())
            return candidate;

        candidate = (7337 + computeIntChain4());
        if (candidate >= pickIntValue())
            return candidate;

        // The floating sum is truncated toward zero by the cast. 3594 + 2.9 gives 3596, and 3594 +
        // (-7200.5) gives -3606. A NaN sum becomes 0, and a sum past the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (3594 + firstFloatAboveThreshold());
        if (candidate >= computeFloatChain())
            return candidate;

        candidate = (int) (5857 + computeFirstStage());
        if (candidate >= pickIntCandidate2())
            return candidate;

        // computeStageTwo is called once here and again in the next block with offset 1045. If it
        // returns the same value both times, the second sum is 3111 lower, but it is tested
        // against a different bound.
        candidate = (4156 + computeStageTwo());
        if (candidate >= estimateBaseRate())
            return candidate;

        candidate = (1045 + computeStageTwo());
        if (candidate >= computeSettledValueA())
            return candidate;

        candidate = (int) (8694 + pickFloatFallback());
        if (candidate >= findSecondFloatThreshold())
            return candidate;

        candidate = (int) (6926 + pickFloatCandidate());
        if (candidate >= pickDoubleCandidate())
            return candidate;

        candidate = (9799 + computeIntBase());
        if (candidate >= selectSecondCandidate())
            return candidate;

        // firstFloatAboveThreshold is called again here. Each occurrence is a separate call, so
        // any effect it has repeats.
        candidate = (int) (8689 + firstFloatAboveThreshold());
        if (candidate >= computeSettledValueB())
            return candidate;

        candidate = (int) (6372 + selectThirdCandidate());
        if (candidate >= computeThirdStage())
            return candidate;

        candidate = (int) (3614 + findFirstDoubleMatch());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;

        candidate = (int) (3321 + searchDoubleBound());
        if (candidate >= findIntAboveThreshold())
            return candidate;


        candidate = (int) (5834 + computeFloatChainB());
        if (candidate >= computeDoubleStage())
            return candidate;


        candidate = (int) (7596 + computeWeight());
        if (candidate >= findFloatValue())
            return candidate;

        candidate = (int) (8461 + findFirstFloatBound());
        if (candidate >= findIntThreshold2())
            return candidate;

        candidate = (3588 + searchIntFallback());
        if (candidate >= findFirstDoubleMatch())
            return candidate;
        candidate = (int) (9104 + computeSecondStage());
        if (candidate >= findIntValue())
            return candidate;

        candidate = (6528 + findSecondIntBound());
        if (candidate >= findFirstFloatBound())
            return candidate;

        // Same truncation rule: a lookup of 12.99 gives 7452.99 and then 7452.
        candidate = (int) (7440 + computeFloatChain4());
        if (candidate >= pickIntCandidate())
            return candidate;

        candidate = (int) (9155 + computeDoubleTotal());
        if (candidate >= computeAltDoubleChain2())
            return candidate;

        candidate = (int) (5230 + findDoubleAboveThreshold());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;

        candidate = (int) (2216 + searchFloatBound());
        if (candidate >= pickIntCandidate2())
            return candidate;


        candidate = (1241 + computeIntChain4());
        if (candidate >= chainDoubleValueA())
            return candidate;

        candidate = (int) (7053 + computeFirstStage());
        if (candidate >= searchIntBound())
            return candidate;

        candidate = (int) (3147 + pickFloatCandidate());
        if (candidate >= selectSecondCandidate())
            return candidate;

        candidate = (8392 + computeIntChain2());
        if (candidate >= findUpperBound())
            return candidate;

        candidate = (int) (6665 + findDoubleThresholdA());
        if (candidate >= computeDoubleChain4())
            return candidate;

        candidate = (int) (2929 + computeAltDoubleChain());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;

        candidate = (int) (3652 + estimateLoadFactor());
        if (candidate >= searchFloatBound())
            return candidate;

        candidate = (int) (1769 + computeDoubleTotal());
        if (candidate >= computeRatio())
            return candidate;
        candidate = (int) (3611 + findFirstDoubleMatch());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;
        candidate = (6256 + findSecondIntThreshold());
        if (candidate >= computeSecondStage())
            return candidate;

        candidate = (1226 + searchIntBound());
        if (candidate >= computeDoubleTotal())
            return candidate;

        candidate = (4967 + computeIntChain2());
        if (candidate >= computeDoubleChain6())
            return candidate;

        candidate = (int) (1397 + findFloatThreshold());
        if (candidate >= findFirstIntBound())
            return candidate;

        candidate = (int) (5711 + selectFirstCandidate());
        if (candidate >= findThirdFloatThreshold())
            return candidate;

        candidate = (int) (1339 + searchDoubleBound());
        if (candidate >= computeFloatChainB())
            return candidate;
        candidate = (int) (5005 + computeSettledValueA());
        if (candidate >= estimateBaseRate())
            return candidate;

        candidate = (9235 + buildIntScore());
        if (candidate >= computeSettledValueC())
            return candidate;


        candidate = (int) (9255 + computeTertiaryScore());
        if (candidate >= computeFloatBase())
            return candidate;


        candidate = (int) (2127 + computeDoubleChain5());
        if (candidate >= findThirdFloatThreshold())
            return candidate;
        candidate = (int) (1183 + findFirstDoubleMatch());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;

        candidate = (int) (6295 + selectFirstCandidate());
        if (candidate >= searchIntBound())
            return candidate;

        candidate = (int) (7338 + computeBaseValue());
        if (candidate >= estimateLoadFactor())
            return candidate;
        // Zero also comes back when a sum is exactly 0 and meets its bound, such as offset 5506
        // with a lookup of -5506. The value alone cannot tell that case from no match.
        return 0;
    }

    // Runs a few lookups for their effects, then returns the first float sum reaching its bound, or 0.
    private float computeFloatChain3() {
        // These seven calls run on every invocation, in this order, before the first candidate is
        // built. They run even when the first check returns, and their results are discarded.
        computeSettledValueB();
        estimateBaseRate();
        pickIntValue();
        computeTertiaryScore();
        computeSettledValueC();
        findDoubleThresholdB();
        computeMainValue();


        // The sum is formed in double and then narrowed to float. Above 2^24, for example,
        // 16,777,217.0 becomes 16,777,216.0F.
        float candidate = (float) (1113 + computeSettledValueA());
        // A NaN candidate or bound fails >=, so the chain moves on rather than returning NaN.
        if (candidate >= computeFloatChain5())
            return candidate;

        candidate = (1673 + pickFloatCandidate());
        if (candidate >= computeDoubleChain2())
            return candidate;
        candidate = (8480 + findFloatValue());
        if (candidate >= findFallbackFloat())
            return candidate;
        candidate = (3399 + computeFloatChain4());
        if (candidate >= computeFloatChainA())
            return candidate;

        candidate = (float) (4270 + estimateBaseRate());
        if (candidate >= findFirstIntBound())
            return candidate;
        candidate = (float) (3850 + computeSecondStage());
        if (candidate >= computeScore())
            return candidate;


        candidate = (float) (7805 + computeDoubleChain5());
        if (candidate >= searchIntPrimary())
            return candidate;


        // The int result is converted to float for the add, so the same 2^24 rounding applies. An
        // int of 16,777,217 contributes 16,777,216.
        candidate = (5242.0F + searchIntPrimary());
        if (candidate >= findIntThreshold())
            return candidate;


        candidate = (6097 + findFallbackFloat());
        if (candidate >= computeSettledValueC())
            return candidate;


        candidate = (float) (6954 + findFirstDoubleBound());
        if (candidate >= pickIntValue())
            return candidate;
        // The offset literal is a float, so the whole sum stays float with no cast needed.
        candidate = (4802.0F + searchIntSecondary());
        if (candidate >= computeDoubleChain2())
            return candidate;
        candidate = (float) (7024 + findFirstAltDoubleMatch());
        if (candidate >= computeMainScore())
            return candidate;

        candidate = (2729.0F + computeSecondaryValue());
        if (candidate >= selectFirstCandidate())
            return candidate;

        candidate = (4462.0F + computeIntChain2());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (4199 + pickFloatValue());
        if (candidate >= computeDoubleStage())
            return candidate;
        candidate = (float) (4370 + computeFirstStage());
        if (candidate >= buildFloatScore())
            return candidate;
        candidate = (9769 + findSecondFloatThreshold());
        if (candidate >= computeMainScore())
            return candidate;

        candidate = (3079 + pickFloatCandidate2());
        if (candidate >= pickIntLimit())
            return candidate;
        candidate = (float) (2567 + computeDoubleChain6());
        if (candidate >= selectThirdCandidate())
            return candidate;

        candidate = (2426.0F + findIntAboveThreshold());
        if (candidate >= computeFirstStage())
            return candidate;

        candidate = (float) (4294 + computeDoubleChain5());
        if (candidate >= computeStageTwo())
            return candidate;
        candidate = (float) (8025 + pickDoubleCandidate());
        if (candidate >= estimateIndexCount())
            return candidate;
        candidate = (float) (2765 + computeTertiaryScore());
        if (candidate >= scanThirdBound())
            return candidate;
        candidate = (float) (5247 + estimateBaseRate());
        if (candidate >= computeSecondStage())
            return candidate;

        candidate = (4811.0F + computeIntChain3());
        if (candidate >= chainDoubleValueB())
            return candidate;
        candidate = (float) (2304 + computeDoubleChain6());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (2806.0F + selectThirdCandidate());
        if (candidate >= computeSecondaryScore())
            return candidate;

        candidate = (6895.0F + computeMainValue());
        if (candidate >= computeScore())
            return candidate;

        candidate = (float) (6703 + computeSecondStage());
        if (candidate >= findFallbackFloat())
            return candidate;
        candidate = (6782.0F + computeThirdStage());
        if (candidate >= computeSettledValueB())
            return candidate;

        candidate = (float) (3722 + computeRatio());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;
        candidate = (float) (9991 + estimateBaseRate());
        if (candidate >= buildFloatScore())
            return candidate;
        candidate = (7790.0F + searchIntValue());
        if (candidate >= findFirstIntBound())
            return candidate;

        candidate = (5249.0F + computeSecondaryValue());
        if (candidate >= searchFloatValue())
            return candidate;
        candidate = (float) (9464 + computeDoubleTotal());
        if (candidate >= findIntValue())
            return candidate;
        candidate = (1835.0F + searchIntSecondary());
        if (candidate >= findFirstIntMatch())
            return candidate;

        candidate = (float) (4737 + computeDoubleChain4());
        if (candidate >= buildIntScore())
            return candidate;
        candidate = (9387.0F + searchIntSecondary());
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        candidate = (7247.0F + computeMainValue());
        if (candidate >= computeDoubleChain6())
            return candidate;

        candidate = (7091.0F + scanFirstBound());
        if (candidate >= pickIntLimit())
            return candidate;
        candidate = (float) (7168 + findDoubleAboveThreshold());
        if (candidate >= computeFloatBase())
            return candidate;

        candidate = (5194.0F + pickIntCandidate());
        if (candidate >= computeTailIntChain())
            return candidate;

        candidate = (7533 + computeFloatChain3());
        if (candidate >= estimateLoadFactor())
            return candidate;
        candidate = (8058 + findSecondFloatThreshold());
        if (candidate >= estimateLoadFactor())
            return candidate;
        candidate = (float) (7153 + searchDoubleValue());
        if (candidate >= computeSecondaryScore())
            return candidate;
        candidate = (float) (7406 + computeSecondStage());
        if (candidate >= findFirstFloatBound())
            return candidate;
        candidate = (1702.0F + findIntValue());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (8559 + findFirstFloatBound());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;
        candidate = (6650 + pickFloatCandidate());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;

        candidate = (float) (4647 + chainDoubleValueB());
        if (candidate >= findDoubleThresholdA())
            return candidate;

        candidate = (8874 + findThirdFloatThreshold());
        if (candidate >= pickFloatCandidate2())
            return candidate;


        // This is 0.0F, with the same ambiguity as any sum that lands exactly on 0 and meets its
        // bound.
        return 0;
    }

    // Runs a few lookups for their effects, then returns the first double sum reaching its bound, or 0.
    private double computeDoubleChain5() {
        // These eight calls always run, in this order, before any candidate, and their return
        // values are dropped. pickIntCandidate, firstDoubleAboveThreshold and others are called
        // again further down as separate calls.
        findUpperBound();
        firstDoubleAboveThreshold();
        firstIntAboveThreshold();
        searchIntValue();
        pickIntCandidate();
        findSecondIntBound();
        pickFloatValue();
        findFloatValue();


        // An int or float lookup widens to double without loss before the add. The candidate is
        // never narrowed in this method, so no truncation happens here.
        double candidate = 8952.0 + pickDoubleCandidate();
        // A double candidate compared with an int or float bound widens the bound, not the
        // candidate.
        if (candidate >= computeRatio())
            return candidate;

        candidate = (3317.0 + computeSecondaryValue());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;
        candidate = (6360.0 + pickFloatCandidate());
        if (candidate >= computeIntChain())
            return candidate;
        candidate = (5723.0 + findFirstDoubleMatch());
        if (candidate >= computeIntChain2())
            return candidate;
        candidate = (4353.0 + computeSettledValueC());
        if (candidate >= computeIntBase())
            return candidate;
        candidate = (8334.0 + findFirstIntMatch());
        if (candidate >= computeIntChain3())
            return candidate;

        candidate = (1661.0 + computeAltDoubleChain2());
        if (candidate >= computeWeight())
            return candidate;
        candidate = (3127.0 + searchIntFallback());
        if (candidate >= computeFloatChain4())
            return candidate;
        candidate = (8948.0 + computeAltDoubleChain2());
        if (candidate >= pickDoubleValue())
            return candidate;
        candidate = (7212.0 + computeDoubleTotal());
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (8074.0 + computeFloatChain5());
        if (candidate >= findDoubleThresholdB())
            return candidate;
        candidate = (4296.0 + searchIntValue());
        if (candidate >= findIntAboveThreshold())
            return candidate;

        candidate = (5553.0 + findFirstIntBound());
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = (8033.0 + searchIntSecondary());
        if (candidate >= computeLimitValue())
            return candidate;
        candidate = (8997.0 + computeTailIntChain());
        if (candidate >= computeFloatChainA())
            return candidate;
        candidate = (7752.0 + searchIntPrimary());
        if (candidate >= estimateLoadFactor())
            return candidate;
        candidate = (4423.0 + computeFloatChain2());
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        candidate = (8967.0 + computeFloatBase());
        if (candidate >= estimateBaseRate())
            return candidate;
        candidate = (4089.0 + searchDoubleValue());
        if (candidate >= chainDoubleValueB())
            return candidate;
        candidate = (4975.0 + computeDoubleTotal());
        if (candidate >= computeFloatChainB())
            return candidate;

        candidate = (4142.0 + findSecondIntThreshold());
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = (7287.0 + findIntThreshold());
        if (candidate >= computeDoubleTotal())
            return candidate;
        candidate = (1026.0 + searchDoubleValue());
        if (candidate >= firstDoubleAboveThreshold())
            return candidate;

        candidate = (2258.0 + firstDoubleAboveThreshold());
        if (candidate >= computeWeight())
            return candidate;

        candidate = (3708.0 + computeStageTwo());
        if (candidate >= pickIntCandidate())
            return candidate;

        candidate = (6393.0 + computeFloatChainA());
        if (candidate >= computeMainScore())
            return candidate;

        candidate = (3488.0 + pickIntCandidate());
        if (candidate >= pickFloatCandidate2())
            return candidate;

        candidate = (7846.0 + firstIntAboveThreshold());
        if (candidate >= computeTailIntChain())
            return candidate;
        candidate = (3582.0 + findDoubleThresholdB());
        if (candidate >= computeSettledValueB())
            return candidate;
        candidate = (7502.0 + computeSecondaryValue());
        if (candidate >= computeDoubleTotal())
            return candidate;
        candidate = (8149.0 + chainDoubleValueA());
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (6809.0 + findFirstAltDoubleMatch());
        if (candidate >= computeScore())
            return candidate;
        candidate = (9271.0 + computeFirstStageB());
        if (candidate >= searchDoubleBound())
            return candidate;
        candidate = (8382.0 + pickFloatCandidate2());
        if (candidate >= findIntValue())
            return candidate;
        candidate = (9237.0 + findSecondIntThreshold());
        if (candidate >= computeThirdStage())
            return candidate;
        candidate = (1070.0 + findFloatValue());
        if (candidate >= searchDoubleBound())
            return candidate;

        candidate = (4611.0 + computeDoubleChain5());
        if (candidate >= computeLimitValue())
            return candidate;

        candidate = (7620.0 + computeSecondaryValue());
        if (candidate >= searchDoubleBoundEnd())
            return candidate;
        candidate = (3090.0 + firstDoubleAboveThreshold());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;
        candidate = (2529.0 + computeScore());
        if (candidate >= selectSecondCandidate())
            return candidate;
        candidate = (9646.0 + findFloatValue());
        if (candidate >= computeFloatChainB())
            return candidate;
        // This is 0.0, which a sum of exactly 0 that meets its bound would also produce.
        return 0;
    }

    // Runs a few lookups for their effects, then returns the first int sum reaching its bound, or 0.
    private int computeTailIntChain() {
        // These six calls run before any candidate on every invocation, including when the first
        // check returns, and their results are discarded.
        findFirstAltDoubleMatch();
        computeMainScore();
        selectSecondCandidate();
        computeTertiaryScore();
        firstIntAboveThreshold();
        pickFloatCandidate2();


        // The float sum is truncated toward zero before the compare, so 2350 + 0.9F counts as
        // 2350.
        int candidate = (int) (2350 + computeFloatChain3());
        if (candidate >= computeIntChain4())
            return candidate;

        candidate = (int) (6427 + computeAltDoubleChain());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (3045 + findIntThreshold());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (int) (7149 + computeSettledValueB());
        if (candidate >= computeIntChain3())
            return candidate;

        candidate = (int) (5478 + selectSecondCandidate());
        if (candidate >= pickDoubleValue())
            return candidate;
        candidate = (9789 + searchIntFallback());
        if (candidate >= computeSecondStage())
            return candidate;
        candidate = (6656 + firstIntAboveThreshold());
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = (2520 + computeIntBase());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;
        candidate = (int) (6885 + pickFloatCandidate2());
        if (candidate >= computeDoubleStage())
            return candidate;
        candidate = (int) (5060 + computeDoubleChain6());
        if (candidate >= computeIntBase())
            return candidate;

        // Shared float offset, added to two float lookups below
        float offset = 1214;
        // The offset is added in float before the cast. A lookup of 0.75F gives 1214.75F, then
        // 1214.
        candidate = (int) (pickFloatFallback() + offset);
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = (int) (2964 + scanFirstBound());
        if (candidate >= findFirstDoubleMatch())
            return candidate;

        candidate = (7001 + pickIntCandidate2());
        if (candidate >= computeSettledValueB())
            return candidate;
        candidate = (3727 + searchIntSecondary());
        if (candidate >= firstDoubleAboveThreshold())
            return candidate;
        candidate = (int) (6043 + searchFloatValue());
        if (candidate >= pickIntLimit())
            return candidate;

        candidate = (int) (7989 + findFloatThreshold());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;
        candidate = (int) (8057 + computeWeight());
        if (candidate >= pickIntCandidate2())
            return candidate;
        // This uses the same offset variable as the pickFloatFallback sum above, so changing it
        // moves both sums.
        candidate = (int) (offset + computeFloatChainB());
        if (candidate >= computeFloatChain())
            return candidate;
        candidate = (1149 + computeIntChain());
        if (candidate >= findFloatValue())
            return candidate;
        candidate = (8467 + computeIntBase());
        if (candidate >= findSecondIntThreshold())
            return candidate;

        candidate = (int) (1301 + firstDoubleAboveThreshold());
        if (candidate >= chainDoubleValueB())
            return candidate;
        candidate = (9472 + computeTailIntChain());
        if (candidate >= selectSecondCandidate())
            return candidate;

        candidate = (int) (4196 + computeFloatChain4());
        if (candidate >= searchFloatValue())
            return candidate;

        candidate = (int) (6547 + computeFloatChain3());
        if (candidate >= findIntThreshold2())
            return candidate;

        candidate = (int) (2812 + computeFloatChain());
        if (candidate >= computeSettledValueA())
            return candidate;
        candidate = (int) (9277 + computeWeight());
        if (candidate >= findThirdFloatThreshold())
            return candidate;
        // This is a pure int addition, which wraps on overflow like the other uncast int sums.
        candidate = (5843 + estimateBatchIndex());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;

        candidate = (5965 + pickIntCandidate2());
        if (candidate >= buildIntScore())
            return candidate;
        // pickIntLimit is also used in a later sum with offset 1006. If both calls return the same
        // value, that sum is 5792 lower.
        candidate = (6798 + pickIntLimit());
        if (candidate >= estimateIndexCount())
            return candidate;
        candidate = (int) (9828 + computeSecondaryScore());
        if (candidate >= computeTertiaryScore())
            return candidate;
        candidate = (4160 + searchIntFallback());
        if (candidate >= computeIntChain3())
            return candidate;

        candidate = (int) (4355 + firstDoubleAboveThreshold());
        if (candidate >= searchDoubleBound())
            return candidate;
        candidate = (int) (4622 + computeFloatChain4());
        if (candidate >= computeSettledValueC())
            return candidate;

        candidate = (int) (7759 + computeFloatChain3());
        if (candidate >= estimateBatchIndex())
            return candidate;

        candidate = (int) (6534 + computeFloatChain());
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = (int) (7961 + pickFloatFallback());
        if (candidate >= computeDoubleTotal())
            return candidate;

        candidate = (1006 + pickIntLimit());
        if (candidate >= computeFloatChain2())
            return candidate;

        candidate = (int) (7787 + estimateBaseRate());
        if (candidate >= computeFloatChain3())
            return candidate;
        candidate = (8568 + searchIntPrimary());
        if (candidate >= computeIntBase())
            return candidate;
        candidate = (2217 + pickIntValue());
        if (candidate >= searchFloatValue())
            return candidate;

        candidate = (int) (1907 + computeSecondStage());
        if (candidate >= pickFloatFallback())
            return candidate;

        candidate = (int) (6404 + findThirdFloatThreshold());
        if (candidate >= findFirstIntBound())
            return candidate;


        // Zero here is ambiguous in the same way: a matching sum of exactly 0 returns the same
        // value as no match.
        return 0;
    }

    // One-step chains that give the chains above a source and a bound.
    private double computeAltDoubleChain2() {
        double candidate = 6408.0 + computeFloatChain3();
        if (candidate >= computeFloatChain2())
            return candidate;
        return 0;
    }

    private double findUpperBound() {
        double candidate = 8110.0 + scanSecondBound();
        if (candidate >= computeDoubleChain5())
            return candidate;
        return 0;
    }

    private double computeFirstStageB() {
        double candidate = 9043.0 + findFloatValue();
        if (candidate >= computeIntMargin())
            return candidate;
        return 0;
    }

    private double searchDoubleBoundEnd() {
        double candidate = 1812.0 + computeFloatChain5();
        if (candidate >= findIntValue())
            return candidate;
        return 0;
    }

// Each method walks a fixed list of candidates and returns the first one that reaches its
// paired threshold, or zero when none does.

    /**
     * Steps run in order and the first one that passes returns, so moving a step can change the
     * result even with every helper unchanged. Each threshold helper is called afresh at its own
     * step, and the same helper may run several times in one pass.
     */
    private float findFloatValue() {
        // These two results are discarded. The calls run before any candidate, so whatever they do
        // happens ahead of the first comparison.
        findFirstIntBound();
        chainDoubleValueA();
        // The float literal is widened to the helper's type, the sum is formed there, and only
        // then is it narrowed to float. A double of 0.1 gives 4306.1, which is stored as the float
        // 4306.10009765625, because floats near 4306 are spaced 2^-11 apart.
        float value1 = (float) (4306.0F + findSecondDoubleThreshold());
        // If either side is NaN, the comparison is false and the search moves on to the next step.
        if (value1 >= findFallbackFloat()) return value1;
        float value2 = (float) (5168.0F + pickDoubleValue());
        // For this comparison the float candidate widens exactly to double, so the rounded value
        // is what gets tested. A sum of 5168.1 is stored as 5168.10009765625. That passes a
        // threshold of 5168.10005, which the unrounded sum would fail.
        if (value2 >= firstDoubleAboveThreshold()) return value2;
        float value3 = (float) (7219.0F + computeDoubleTotal());
        if (value3 >= findFirstDoubleMatch()) return value3;
        // An integral helper result is converted to float before the addition. Above 2^24
        // (16777216) odd values cannot be held, so 16777217 becomes 16777216 before 1972 is added.
        float value4 = computeTailIntChain() + 1972.0F;
        if (value4 >= computeSettledValueA()) return value4;
        float value5 = (float) (3939.0F + computeDoubleChain5());
        if (value5 >= pickIntValue()) return value5;
        float value6 = findFloatValue() + 1193.0F;
        if (value6 >= findSecondIntThreshold()) return value6;
        float value7 = (float) (9969.0F + computeSecondStage());
        if (value7 >= computeSecondStage()) return value7;
        float value8 = pickFloatValue() + 5158.0F;
        if (value8 >= pickFloatFallback()) return value8;
        float value9 = scanThirdBound() + 6774.0F;
        if (value9 >= findDoubleThresholdA()) return value9;
        float value10 = computeFloatChainB() + 2334.0F;
        if (value10 >= searchIntPrimary()) return value10;
        float value11 = pickIntValue() + 6999.0F;
        if (value11 >= findFirstIntBound()) return value11;
        float value12 = computeFloatChainB() + 6705.0F;
        if (value12 >= searchDoubleBound()) return value12;
        float value13 = computeIndex() + 1862.0F;
        if (value13 >= findFirstIntMatch()) return value13;
        float value14 = computeIntBase() + 8964.0F;
        if (value14 >= findIntThreshold2()) return value14;
        float value15 = (float) (8820.0F + searchDoubleBound());
        if (value15 >= findIntValue()) return value15;
        float value16 = selectThirdCandidate() + 7209.0F;
        if (value16 >= selectThirdCandidate()) return value16;
        float value17 = (float) (9698.0F + firstDoubleAboveThreshold());
        if (value17 >= computeWeight()) return value17;
        float value18 = findSecondFloatThreshold() + 8122.0F;
        if (value18 >= findFirstFloatBound()) return value18;
        float value19 = (float) (4028.0F + computeSecondStage());
        if (value19 >= findSecondDoubleThreshold()) return value19;
        float value20 = (float) (2854.0F + buildDoubleScore());
        if (value20 >= findSecondDoubleThreshold()) return value20;
        float value21 = findFirstIntMatch() + 4110.0F;
        if (value21 >= computeThirdStage()) return value21;
        float value22 = selectThirdCandidate() + 9430.0F;
        if (value22 >= chainDoubleValueB()) return value22;
        float value23 = findIntAboveThreshold() + 2289.0F;
        if (value23 >= selectThirdCandidate()) return value23;
        float value24 = firstFloatAboveThreshold() + 8365.0F;
        if (value24 >= findFloatThreshold()) return value24;
        float value25 = findFirstFloatBound() + 2733.0F;
        if (value25 >= estimateIndexCount()) return value25;
        float value26 = computeIntBase() + 6562.0F;
        if (value26 >= computeFloatChain5()) return value26;
        float value27 = findSecondIntBound() + 7046.0F;
        if (value27 >= findIntValue()) return value27;
        float value28 = searchIntBound() + 6451.0F;
        if (value28 >= computeDoubleChain5()) return value28;
        float value29 = (float) (8747.0F + findFirstAltDoubleMatch());
        if (value29 >= searchDoubleValue()) return value29;
        float value30 = computeThirdStage() + 4716.0F;
        if (value30 >= pickIntValue()) return value30;
        float value31 = findIntThreshold() + 6465.0F;
        if (value31 >= computeFloatChain3()) return value31;
        float value32 = findFirstIntBound() + 1281.0F;
        if (value32 >= pickIntCandidate()) return value32;
        float value33 = computeFloatChainB() + 2624.0F;
        if (value33 >= selectFirstCandidate()) return value33;
        float value34 = computeScore() + 2015.0F;
        if (value34 >= searchIntBound()) return value34;
        float value35 = computeFloatChainB() + 5494.0F;
        if (value35 >= searchIntValue()) return value35;
        float value36 = pickFloatCandidate2() + 1949.0F;
        if (value36 >= computeDoubleChain3()) return value36;
        float value37 = estimateIndexCount() + 8343.0F;
        if (value37 >= findThirdFloatThreshold()) return value37;
        float value38 = (float) (1427.0F + firstDoubleAboveThreshold());
        if (value38 >= computeSettledValueA()) return value38;
        float value39 = (float) (4904.0F + computeDoubleChain4());
        if (value39 >= computeBaseValue()) return value39;
        float value40 = computeTailIntChain() + 4745.0F;
        if (value40 >= searchIntValue()) return value40;
        float value41 = chainFloatValue() + 6110.0F;
        if (value41 >= scanSecondBound()) return value41;
        float value42 = computeIntOffset() + 7128.0F;
        if (value42 >= computeSecondStage()) return value42;
        float value43 = computeThirdStage() + 9358.0F;
        if (value43 >= computeRatio()) return value43;
        float value44 = (float) (7795.0F + searchDoubleBound());
        if (value44 >= findFirstIntMatch()) return value44;
        float value45 = (float) (1682.0F + computeBaseValue());
        if (value45 >= computeSecondStage()) return value45;
        float value46 = (float) (5082.0F + computeBaseValue());
        if (value46 >= computeDoubleChain5()) return value46;
        float value47 = computeFloatChain3() + 5650.0F;
        if (value47 >= buildFloatScore()) return value47;
        float value48 = computeFloatChain4() + 1762.0F;
        if (value48 >= selectSecondCandidate()) return value48;
        float value49 = (float) (5315.0F + findDoubleAboveThreshold());
        if (value49 >= searchIntFallback()) return value49;
        float value50 = selectThirdCandidate() + 5421.0F;
        if (value50 >= computeSecondaryScore()) return value50;
        float value51 = findSecondIntThreshold() + 5851.0F;
        if (value51 >= findThirdFloatThreshold()) return value51;
        float value52 = searchIntSecondary() + 9993.0F;
        if (value52 >= firstFloatAboveThreshold()) return value52;
        float value53 = findFirstIntBound() + 6083.0F;
        if (value53 >= computeDoubleChain()) return value53;
        float value54 = computeStageTwo() + 7516.0F;
        if (value54 >= computeFloatBase()) return value54;
        float value55 = (float) (1499.0F + computeDoubleBase());
        if (value55 >= computeStageTwo()) return value55;
        float value56 = (float) (2278.0F + computeDoubleChain3());
        if (value56 >= scanFirstBound()) return value56;
        // Zero also comes back when a passing candidate is itself zero, for example 1499.0F plus a
        // helper result of -1499.0. The return value cannot tell that case apart from no match.
        return 0.0F;
    }

    /**
     * This uses the same first-match order as the float search, but every candidate is cut to int
     * before it is compared.
     */
    private int findIntValue() {
        // The result is discarded. The call still runs ahead of every candidate.
        findIntAboveThreshold();
        // The cast truncates toward zero. 1600 plus -0.5 gives 1599, and 1600 plus -1600.7 gives
        // -0.7, which becomes 0. NaN casts to 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v1 = (int) (1600 + chainDoubleValueB());
        // Java evaluates the left operand of >= first, so the candidate's helper always runs
        // before the threshold's helper.
        if (v1 >= searchIntValue()) return v1;
        int v2 = (int) (1365 + firstDoubleAboveThreshold());
        if (v2 >= firstDoubleAboveThreshold()) return v2;
        int v3 = (int) (2295 + findDoubleAboveThreshold());
        if (v3 >= computeIntOffset()) return v3;
        int v4 = (int) (7972 + estimateLoadFactor());
        if (v4 >= findSecondDoubleThreshold()) return v4;
        // The sum is formed in float and then truncated. 4500 plus 0.9F gives 4500, so any
        // fractional part never reaches the comparison.
        int v5 = (int) (4500 + findFallbackFloat());
        if (v5 >= firstFloatAboveThreshold()) return v5;
        int v6 = (int) (7351 + selectSecondCandidate());
        if (v6 >= computeFirstStage()) return v6;
        int v7 = (int) (3649 + chainFloatValue());
        if (v7 >= findDoubleAboveThreshold()) return v7;
        // Plain int addition wraps on overflow. A helper result of Integer.MAX_VALUE - 1000 plus
        // 1345 becomes a large negative number, and that negative value is what gets compared.
        int v8 = searchIntValue() + 1345;
        // If the threshold has a wider type, the int candidate is widened to it for the
        // comparison. Truncation has already happened by then.
        if (v8 >= computeIntBase()) return v8;
        int v9 = findIntAboveThreshold() + 4763;
        if (v9 >= computeIntChain()) return v9;
        int v10 = (int) (4791 + chainFloatValue());
        if (v10 >= selectSecondCandidate()) return v10;
        int v11 = (int) (9588 + findFallbackFloat());
        if (v11 >= searchDoubleValue()) return v11;
        int v12 = findIntValue() + 9782;
        if (v12 >= findDoubleAboveThreshold()) return v12;
        int v13 = (int) (2291 + computeRatio());
        if (v13 >= computeIntChain3()) return v13;
        int v14 = (int) (3273 + chainDoubleValueA());
        if (v14 >= pickDoubleValue()) return v14;
        int v15 = pickIntValue() + 6365;
        if (v15 >= findSecondDoubleThreshold()) return v15;
        int v16 = computeIntChain2() + 2087;
        if (v16 >= scanSecondBound()) return v16;
        int v17 = buildIntScore() + 4656;
        if (v17 >= computeStageTwo()) return v17;
        int v18 = computeIntOffset() + 7585;
        if (v18 >= computeDoubleChain()) return v18;
        int v19 = (int) (4388 + chainDoubleValueB());
        if (v19 >= computeDoubleChain4()) return v19;
        int v20 = (int) (1939 + computeDoubleStage());
        if (v20 >= computeDoubleChain5()) return v20;
        int v21 = (int) (3519 + scanThirdBound());
        if (v21 >= firstDoubleAboveThreshold()) return v21;
        int v22 = (int) (7605 + pickFloatValue());
        if (v22 >= selectFirstCandidate()) return v22;
        int v23 = (int) (9503 + computeSettledValueA());
        if (v23 >= scanFirstBound()) return v23;
        int v24 = (int) (8164 + computeDoubleStage());
        if (v24 >= chainDoubleValueB()) return v24;
        int v25 = findIntValue() + 1967;
        if (v25 >= selectFirstCandidate()) return v25;
        int v26 = computeScore() + 5434;
        if (v26 >= computeMainValue()) return v26;
        int v27 = (int) (5933 + computeThirdStage());
        if (v27 >= findFirstIntBound()) return v27;
        int v28 = computeTailIntChain() + 3706;
        if (v28 >= computeIndex()) return v28;
        int v29 = (int) (2333 + computeFloatChain2());
        if (v29 >= computeFloatChain()) return v29;
        int v30 = (int) (4232 + computeSettledValueA());
        if (v30 >= scanSecondBound()) return v30;
        int v31 = findSecondIntBound() + 8597;
        if (v31 >= computeDoubleMargin()) return v31;
        int v32 = (int) (2986 + computeFloatChainB());
        if (v32 >= firstFloatAboveThreshold()) return v32;
        int v33 = computeIntSeed() + 2358;
        if (v33 >= computeDoubleBase()) return v33;
        int v34 = (int) (4214 + computeMainScore());
        if (v34 >= findFloatValue()) return v34;
        int v35 = (int) (3528 + computeFloatChain3());
        if (v35 >= computeFloatChainB()) return v35;
        int v36 = computeIntSeed() + 3027;
        if (v36 >= findFirstAltDoubleMatch()) return v36;
        int v37 = (int) (7639 + findFirstAltDoubleMatch());
        if (v37 >= computeFloatBase()) return v37;
        int v38 = searchIntBound() + 9044;
        if (v38 >= computeIntChain2()) return v38;
        int v39 = (int) (4804 + searchFloatBound());
        if (v39 >= pickFloatCandidate()) return v39;
        int v40 = (int) (6439 + computeDoubleStage());
        if (v40 >= computeIntChain2()) return v40;
        int v41 = (int) (4870 + computeFloatChain5());
        if (v41 >= searchFloatBound()) return v41;
        int v42 = (int) (8361 + scanSecondBound());
        if (v42 >= selectFirstCandidate()) return v42;
        int v43 = (int) (8505 + computeFirstStage());
        if (v43 >= computeDoubleBase()) return v43;
        int v44 = (int) (8879 + computeDoubleChain4());
        if (v44 >= computeMainScore()) return v44;
        int v45 = (int) (3583 + computeFirstStage());
        if (v45 >= findFallbackFloat()) return v45;
        int v46 = (int) (9566 + computeAltDoubleChain());
        if (v46 >= findIntThreshold()) return v46;
        int v47 = findIntThreshold() + 9756;
        if (v47 >= firstDoubleAboveThreshold()) return v47;
        // Zero is also what a passing step yields when its sum truncates to 0. The caller sees the
        // same value whether a step matched that way or nothing matched.
        return 0;
    }

    /**
     * This is the same first-match float search. Candidates mix double sums narrowed to float with
     * integral results widened to float, and each is tested against a freshly computed threshold.
     */
    private float findFallbackFloat() {
        // These four results are discarded. The calls happen before any candidate, in this order,
        // so their effects precede every comparison.
        buildDoubleScore();
        pickFloatFallback();
        findDoubleThresholdA();
        searchDoubleBound();
        // The double sum is narrowed to float only after the addition. Between 8192 and 16384
        // floats are 2^-10 apart, so the candidate can sit up to 0.00048828125 away from the exact
        // sum.
        float value1 = (float) (9316.0F + findDoubleThresholdB());
        if (value1 >= pickFloatValue()) return value1;
        float value2 = (float) (5830.0F + computeDoubleChain3());
        if (value2 >= computeFloatChainB()) return value2;
        float value3 = (float) (4960.0F + computeDoubleChain());
        if (value3 >= computeFloatChainA()) return value3;
        float value4 = buildFloatScore() + 7953.0F;
        if (value4 >= findThirdFloatThreshold()) return value4;
        float value5 = (float) (4204.0F + pickDoubleValue());
        if (value5 >= computeBaseValue()) return value5;
        float value6 = (float) (2400.0F + chainDoubleValueB());
        if (value6 >= searchDoubleValue()) return value6;
        float value7 = (float) (8546.0F + computeDoubleChain4());
        if (value7 >= scanThirdBound()) return value7;
        // The integral candidate becomes a float before 8449 is added. Past 2^24 its low digits
        // are lost, so nearby inputs can produce equal candidates.
        float value8 = pickIntCandidate() + 8449.0F;
        if (value8 >= computeDoubleChain4()) return value8;
        float value9 = computeMainValue() + 1688.0F;
        if (value9 >= searchFloatValue()) return value9;
        float value10 = pickIntCandidate2() + 8977.0F;
        if (value10 >= findFirstIntBound()) return value10;
        float value11 = findIntAboveThreshold() + 7196.0F;
        if (value11 >= findSecondDoubleThreshold()) return value11;
        float value12 = selectFirstCandidate() + 1107.0F;
        if (value12 >= searchFloatValue()) return value12;
        float value13 = estimateIndexCount() + 4247.0F;
        if (value13 >= findSecondDoubleThreshold()) return value13;
        float value14 = findFirstFloatBound() + 1306.0F;
        if (value14 >= estimateIndexCount()) return value14;
        float value15 = computeFloatChain3() + 1186.0F;
        if (value15 >= pickIntCandidate()) return value15;
        float value16 = firstIntAboveThreshold() + 9782.0F;
        if (value16 >= findDoubleCeiling()) return value16;
        float value17 = (float) (1255.0F + pickDoubleValue());
        if (value17 >= pickIntValue()) return value17;
        float value18 = computeFloatChain4() + 9427.0F;
        if (value18 >= computeIntChain()) return value18;
        float value19 = pickIntValue() + 6941.0F;
        if (value19 >= findFloatThreshold()) return value19;
        float value20 = (float) (8052.0F + searchDoubleValue());
        if (value20 >= computeBaseValue()) return value20;
        float value21 = (float) (5456.0F + computeRatio());
        if (value21 >= computeSecondaryScore()) return value21;
        float value22 = (float) (3762.0F + findFirstDoubleMatch());
        if (value22 >= pickFloatValue()) return value22;
        float value23 = scanFirstBound() + 8442.0F;
        if (value23 >= computeFloatChain5()) return value23;
        float value24 = pickIntValue() + 5771.0F;
        if (value24 >= computeAltDoubleChain()) return value24;
        float value25 = findFirstFloatBound() + 2635.0F;
        if (value25 >= searchIntValue()) return value25;
        float value26 = searchIntBound() + 9187.0F;
        if (value26 >= searchIntPrimary()) return value26;
        float value27 = (float) (8278.0F + computeDoubleBase());
        if (value27 >= chainDoubleValueA()) return value27;
        float value28 = pickFloatCandidate() + 9061.0F;
        if (value28 >= pickIntCandidate()) return value28;
        float value29 = computeIntChain4() + 5441.0F;
        if (value29 >= estimateBatchIndex()) return value29;
        float value30 = firstFloatAboveThreshold() + 4061.0F;
        if (value30 >= searchFloatBound()) return value30;
        float value31 = computeSecondaryValue() + 6777.0F;
        if (value31 >= findSecondFloatThreshold()) return value31;
        float value32 = computeIntChain2() + 8459.0F;
        if (value32 >= computeRatio()) return value32;
        float value33 = (float) (1616.0F + computeBaseValue());
        if (value33 >= pickFloatFallback()) return value33;
        float value34 = (float) (9195.0F + findSecondDoubleThreshold());
        if (value34 >= findDoubleAboveThreshold()) return value34;
        float value35 = searchIntValue() + 6711.0F;
        if (value35 >= findIntAboveThreshold()) return value35;
        float value36 = selectThirdCandidate() + 2485.0F;
        if (value36 >= estimateBaseRate()) return value36;
        float value37 = computeIndex() + 1942.0F;
        if (value37 >= computeBaseValue()) return value37;
        float value38 = pickFloatValue() + 3404.0F;
        if (value38 >= computeScore()) return value38;
        float value39 = (float) (9987.0F + computeDoubleBase());
        if (value39 >= findDoubleThresholdB()) return value39;
        float value40 = findIntThreshold2() + 2374.0F;
        if (value40 >= computeDoubleBase()) return value40;
        float value41 = computeFloatChain3() + 6236.0F;
        if (value41 >= findIntAboveThreshold()) return value41;
        float value42 = searchIntBound() + 4594.0F;
        if (value42 >= findSecondDoubleThreshold()) return value42;
        float value43 = pickFloatFallback() + 3777.0F;
        if (value43 >= buildIntScore()) return value43;
        float value44 = (float) (4256.0F + estimateBaseRate());
        if (value44 >= findFirstDoubleMatch()) return value44;
        float value45 = computeFloatChainB() + 7438.0F;
        if (value45 >= computeMainValue()) return value45;
        float value46 = (float) (1787.0F + searchDoubleBound());
        if (value46 >= computeDoubleChain5()) return value46;
        float value47 = computeFloatChain() + 3635.0F;
        if (value47 >= findIntThreshold()) return value47;
        float value48 = searchIntValue() + 9652.0F;
        if (value48 >= findDoubleCeiling()) return value48;
        float value49 = (float) (6949.0F + findSecondDoubleThreshold());
        if (value49 >= computeTailIntChain()) return value49;
        float value50 = findSecondIntThreshold() + 9521.0F;
        if (value50 >= computeBaseValue()) return value50;
        float value51 = (float) (9760.0F + computeDoubleChain5());
        if (value51 >= findSecondFloatThreshold()) return value51;
        float value52 = (float) (9754.0F + findDoubleThresholdA());
        if (value52 >= findFallbackFloat()) return value52;
        float value53 = (float) (9070.0F + firstDoubleAboveThreshold());
        if (value53 >= chainFloatValue()) return value53;
        float value54 = (float) (1904.0F + computeBaseValue());
        if (value54 >= findDoubleThresholdB()) return value54;
        float value55 = computeIntChain3() + 3792.0F;
        if (value55 >= findSecondIntBound()) return value55;
        float value56 = (float) (5484.0F + computeFirstStage());
        if (value56 >= scanFirstBound()) return value56;
        float value57 = searchIntSecondary() + 5399.0F;
        if (value57 >= computeIntChain()) return value57;
        float value58 = (float) (2876.0F + findDoubleThresholdA());
        if (value58 >= computeFloatChain4()) return value58;
        float value59 = findFirstFloatBound() + 2756.0F;
        if (value59 >= findIntThreshold()) return value59;
        float value60 = findSecondFloatThreshold() + 8733.0F;
        if (value60 >= findThirdFloatThreshold()) return value60;
        // As in the other searches, zero means no step passed or a passing candidate was zero, and
        // the return value does not say which.
        return 0.0F;
    }
}
