/*
 * Reads each type/name argument as a static int field of R's nested class, via reflection, and
 * prints it in hex.
 */
import com.gu.future.robot.clash.fight.resources.R;

public class Example {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] part = arg.split("/");
            Class<?> type = Class.forName(R.class.getName() + "$" + part[0]);
            int id = type.getField(part[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
