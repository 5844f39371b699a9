// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(), TERRAIN_GEN_BUS = new EventBus();
	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();
		public void register(Object target) { targets.add(target); }
		/**
		 * No cancellation here; Forge stops calling handlers without receiveCanceled once an event
		 * is canceled.
		 */
		public void post(Object event) {
			for (EventPriority priority : EventPriority.values()) {
				for (Object target : targets) {
					for (Method method : target.getClass().getMethods()) {
						SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
						if (subscribe != null && subscribe.priority() == priority && method.getParameterTypes()[0].isInstance(event)) {
							try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
						}
					}
				}
			}
		}
	}
}
