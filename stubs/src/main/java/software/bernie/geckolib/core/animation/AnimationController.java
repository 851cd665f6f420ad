// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}

	private final AnimationStateHandler<T> handler;
	public RawAnimation animation;

	/**
	 * Name and transition ticks are ignored here; GeckoLib keeps both.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}
}
