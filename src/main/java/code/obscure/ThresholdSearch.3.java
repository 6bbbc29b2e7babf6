package code.obscure;

/**
 * Each method tries offset sums in a fixed order and returns the first one that reaches its paired
 * bound, so the step order is the priority. Every bound is a fresh call, so a method that appears
 * in several checks runs again each time.
 */
public class ThresholdSearch {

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

}
