/*
 * Agent that keeps the base event selection but logs each chosen event's trigger and intention
 * with agent name and cycle number.
 */
package jason.mod;

import java.util.Queue;

import jason.PatchListener;
import jason.asSemantics.Agent;
import jason.asSemantics.Event;

public class PatchAgent extends Agent {
	@Override
	public Event selectEvent(Queue<Event> events) {
		Event event = super.selectEvent(events);
		Object[] evMeta = { event.getTrigger(), event.getIntention() };
		new PatchListener().log(getTS().getUserAgArch().getAgName(), "selectEvent", evMeta, getTS().getUserAgArch().getCycleNumber());
		return event;
	}
}
