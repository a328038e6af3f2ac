import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Plays a caller's part: prints the ids and side-process names that the app builds from
 * AppConfig, then, for each argument taken as a received action string, the name of the
 * BroadcastActions constant it matches exactly.
 * Run after `mvn -B verify`: java -cp target/classes example/Example.java ACTION...
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("applicationId: " + AppConfig.applicationId);
        System.out.println("mind process: " + AppConfig.mainPackageName + AppConfig.mindProcessSuffix);
        System.out.println("monitor process: " + AppConfig.mainPackageName + AppConfig.monitorProcessSuffix);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (field.getName().startsWith("ACTION_") && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? name : "no action matches: " + action);
        }
    }
}
