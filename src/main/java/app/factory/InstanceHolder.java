package app.factory;

import c4.InstanceLoader;

public abstract class InstanceHolder {

    /**
     * Null whenever creating BeanInstanceHolder throws anything, errors included, so getInstance
     * callers must check.
     */
    private static final InstanceHolder instance;

    static {
        InstanceHolder tmp = null;
        try {
            tmp =  InstanceLoader.createInstance(BeanInstanceHolder.class,false);
        }catch (Throwable e){
            tmp = null;
        }
        instance = tmp;
    }

    public static InstanceHolder getInstance(){
        return instance;
    }
}
