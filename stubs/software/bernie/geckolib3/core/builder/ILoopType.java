// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Only PLAY_ONCE exists here, while GeckoLib also has LOOP and HOLD_ON_LAST_FRAME.
	 */
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
