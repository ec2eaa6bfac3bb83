/*
 * Prints three generated resource IDs from R beside their type/name labels, each formatted as
 * eight zero-padded hex digits.
 */
package example;

import com.welrevik.Lotus555.R;

public class Example {
  public static void main(String[] args) {
    print("color/colorPrimary", R.color.colorPrimary);
    print("style/AppTheme", R.style.AppTheme);
    print("raw/local_unity_server_ca", R.raw.local_unity_server_ca);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
