package code.obscure;

/**
 * Holds three first-match searches. Each one walks a fixed list of pairs in order. A pair is a
 * getter plus a constant, tested against a bound getter. The search returns the first candidate
 * that is not below its bound. Moving a pair therefore changes which value wins, not just how long
 * the walk takes.
 */
public class ThresholdSearch {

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
		// medianValue() is called again at line 58 rather than reused. Every getter is called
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
}
