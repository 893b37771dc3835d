// Stand-in for the page flow framework's page flow annotations (written from the page flow controllers
// that use them). Read at run time by PageFlowActionServlet.
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Jpf {

    /** Marks a page flow controller class; forwards here are shared by all its actions. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @Inherited
    @interface Controller {
        String strutsMerge() default "";
        MessageBundle[] messageBundles() default {};
        Forward[] forwards() default {};
    }

    /** Marks an action method; its forwards are looked up first. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Action {
        Forward[] forwards() default {};
        /** Name of a controller field holding the form bean kept for the flow's lifetime. */
        String useFormBean() default "";
    }

    /** A named forward: a page path, an action of the flow ("x.do"), or a portal page label. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface Forward {
        String name();
        String path();
        boolean redirect() default false;
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface MessageBundle {
        String bundlePath();
        String bundleName() default "";
    }
}
