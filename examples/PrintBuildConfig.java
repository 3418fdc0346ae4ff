/*
 * Prints each public field of BuildConfig as "name = value", one per line, via reflection.
 */
import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      // A null receiver reads the field as a static value.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
