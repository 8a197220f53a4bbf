// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs calls the procedure it is given with the other arguments.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        public Object apply2(Object proc, Object arg1) throws Throwable {
            return ((Procedure) proc).apply1(arg1);
        }

        public String toString() {
            return "apply-to-args";
        }
    };
}
