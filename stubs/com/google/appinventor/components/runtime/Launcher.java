// Stand-in for the phone: creates Screen1, starts it, prints the screen, then carries out one action a line
// from standard input: a component's name taps it, "back" presses Back, "Name=text" types into a text box,
// "Component.Event" fires that event. After each action every enabled Clock fires once and the screen is
// printed again. It ends at the end of input or when the app closes itself.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import io.zaldatec.harpinder1395.TikTakToe.Screen1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Form form = new Screen1();
        form.onCreate();
        print(form);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.finished && (line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            act(form, line.trim());
            List<Clock> clocks = new ArrayList<>();
            for (Object value : form.formEnvironment.values()) {
                if (value instanceof Clock) {
                    clocks.add((Clock) value);
                }
            }
            // App Inventor's Clock fires every TimerInterval milliseconds; here each enabled Clock
            // fires once after each input action, whatever its interval.
            for (Clock clock : clocks) {
                clock.Timer();
            }
            print(form);
        }
        if (form.finished) {
            System.out.println("(the app closed itself)");
        }
    }

    private static void act(Form form, String action) {
        if (action.equals("back")) {
            form.onBackPressed();
            return;
        }
        String[] typed = action.split("=", 2);
        String[] fired = action.split("\\.", 2);
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(typed.length == 2 ? typed[0] : fired[0]), null);
        if (typed.length == 2 && component instanceof TextBox) {
            ((TextBox) component).Text(typed[1]);
        } else if (typed.length == 1 && fired.length == 2 && component instanceof Component) {
            EventDispatcher.dispatchEvent((Component) component, fired[1]);
        } else if (fired.length == 1 && component instanceof Button && ((Button) component).shown() && ((Button) component).enabled) {
            ((Button) component).Click();
        } else {
            System.out.println("(cannot do that: " + action + ")");
        }
    }

    private static void print(Form form) {
        System.out.println("==== " + form.appName + ": " + form.title + " ====");
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            Object value = entry.getValue();
            if (!(value instanceof Component) || value == form || ((Component) value).container instanceof TableArrangement) {
                continue;
            }
            if (value instanceof VisibleComponent && !((VisibleComponent) value).shown()) {
                continue;
            }
            if (value instanceof TableArrangement) {
                printGrid(form, (TableArrangement) value);
            } else if (!value.toString().isEmpty()) {
                System.out.println(indent((Component) value) + entry.getKey() + " " + value);
            }
        }
        if (form.error != null) {
            System.out.println("error: " + form.error);
            form.error = null;
        }
    }

    private static void printGrid(Form form, TableArrangement table) {
        String[][] cells = new String[table.rows][table.columns];
        for (Object value : form.formEnvironment.values()) {
            if (value instanceof VisibleComponent && ((Component) value).container == table) {
                VisibleComponent cell = (VisibleComponent) value;
                String text = value instanceof Button ? ((Button) value).text : String.valueOf(value);
                cells[cell.row][cell.column] = text.isEmpty() ? "." : text;
            }
        }
        for (String[] row : cells) {
            System.out.println(indent(table) + String.join(" | ", row));
        }
    }

    private static String indent(Component component) {
        StringBuilder indent = new StringBuilder();
        for (ComponentContainer c = component.container; c instanceof Component && c != component.$form(); c = ((Component) c).container) {
            indent.append("  ");
        }
        return indent.toString();
    }
}
