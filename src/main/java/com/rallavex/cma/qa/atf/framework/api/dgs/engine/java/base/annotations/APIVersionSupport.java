package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Version support annotation.
 *
 *
 */
@Target(value={ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface APIVersionSupport {

    /**
     * <p>Versions supported in the following format:</p>
     *
     * <p>
     * 1. FROM:&lt;version&gt;<br />
     * 2. UNTIL:&lt;version&gt;<br />
     * 3. RANGE:&lt;from version&gt;-&lt;until version&gt;
     * </p>
     *
     * <p>Use of '*' is supported for denoting minimum or maximum constraints.</p>
     *
     * <hr />
     *
     * Examples:
     *
     * <pre>
     * &#064;APIVersionSupport({"FROM:2.1.0", "UNTIL:3.2", "RANGE:3.1.2-5.0.1"})
     * &#064;APIVersionSupport({"RANGE:1.*-3.*.3"})
     * &#064;APIVersionSupport({"FROM:*", "UNTIL:*"})
     * &#064;APIVersionSupport({"RANGE:*-*"})
     * </pre>
     *
     * @return Supported versions
     */
    String[] value();

}
