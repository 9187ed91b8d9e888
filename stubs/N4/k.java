// Stand-in for the React instance event listener.
package N4;

public interface k {
}
