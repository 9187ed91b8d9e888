// Stand-in for a task's work.
package E8;

public interface t_2 {
    Object a() throws Exception;
}
