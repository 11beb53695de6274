/*
 * An internal action that unifies its first argument with the STLogger session ID, given as a
 * string term.
 */
package jason;

import SomewhatTransparentAgents.JASON.STLogger;

import jason.asSemantics.DefaultInternalAction;
import jason.asSemantics.TransitionSystem;
import jason.asSemantics.Unifier;
import jason.asSyntax.StringTermImpl;
import jason.asSyntax.Term;

public class get_session_id extends DefaultInternalAction {
	@Override
	public Object execute(TransitionSystem ts, Unifier un, Term[] args) {
		// Returns false when args[0] is already bound to a different value.
		return un.unifies(new StringTermImpl(STLogger.getSessionID()), args[0]);
	}

}
