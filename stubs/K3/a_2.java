// Stand-in: AppSet AppSetIdClient under the name K3.a_2.
package K3;

public interface a_2 {
    /** The app set id info, as a task. */
    i4.j b();
}
