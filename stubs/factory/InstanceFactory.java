// Stand-in for a factory of empty containers (origin unknown), implemented by logging.Logger.
package factory;

public interface InstanceFactory {
    Object create();
}
