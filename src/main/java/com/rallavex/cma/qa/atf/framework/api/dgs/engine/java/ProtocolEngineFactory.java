/*
 * Abstract factory for protocol engines that decides by reflection whether it serves a requested
 * engine type.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineFactory;
import com.rallavex.commons.reflection.ReflectionContext;

public abstract class ProtocolEngineFactory<C extends ProtocolEngineConfiguration, E extends ProtocolEngine<C>> extends APIEngineFactory<C, E> {

	@Override
	public boolean isFactoryForType(Class<? extends APIEngine<?>> engineBaseType) {
		// ReflectionContext reads the class the concrete subclass binds to E. Only an exactly
		// equal type matches, so subclasses of that engine type do not.
		@SuppressWarnings("unchecked")
		Class<? extends ProtocolEngine<C>> type = (Class<? extends ProtocolEngine<C>>) ReflectionContext.getFor(getClass()).getParameterizedBasesWithNames(ProtocolEngineFactory.class).get("E");
		return engineBaseType.equals(type);
	}

}
