/*
 * Creates a single shared BeanInstanceHolder when the class loads, using Jackson's ClassUtil, and
 * exposes it through getInstance.
 */
package app.factory;

import com.fasterxml.jackson.databind.util.ClassUtil;

public abstract class InstanceHolder {

    private static final InstanceHolder instance;

    static {
        // Any Throwable during creation leaves the shared instance null instead of failing class
        // initialisation.
        InstanceHolder tmp = null;
        try {
            tmp =  ClassUtil.createInstance(BeanInstanceHolder.class,false);
        }catch (Throwable e){
            tmp = null;
        }
        instance = tmp;
    }

    /**
     * Can return null when creation failed, so callers must check.
     */
    public static InstanceHolder getInstance(){
        return instance;
    }
}
