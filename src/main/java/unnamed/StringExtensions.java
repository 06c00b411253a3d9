/*
 * Gathers string operations in one class by passing each argument unchanged to JvmStrings,
 * StringsCore, StringsBase, NumberParsers, IntegerParsers, CaseConversions or AppendableHelpers
 * and returning their result as is. The class holds no state, so calls may come in any order. All
 * behaviour, including the handling of null, empty and failing input, lies in those target
 * helpers. The trailing mask and marker parameters are forwarded untouched, so callers must supply
 * whatever the target method expects.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

// Static entry points that forward to the string helper classes.
public final class StringExtensions extends StringsBase {
   public static Comparator comparator(final ComparatorSource comparison) {
      return JvmStrings.comparator(comparison);
   }

   public static String replace(String text, String oldValue, String newValue, int mask, Object marker) {
      return StringsCore.replace(text, oldValue, newValue, mask, marker);
   }

   /**
    * Qualifying the call with StringsBase sends it to the superclass method; an unqualified call
    * with these argument types would resolve to this method and recurse.
    */
   public static List lines(CharSequence text, int mask) {
      return StringsBase.lines(text, mask);
   }

   public static CharSequence trim(CharSequence text) {
      return StringsCore.trim(text);
   }

   public static BigInteger toBigInteger(String text) {
      return NumberParsers.toBigInteger(text);
   }

   public static Integer toInt(String text) {
      return IntegerParsers.toInt(text);
   }

   public static Long toLong(String text) {
      return IntegerParsers.toLong(text);
   }

   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
      return StringsCore.contains(text, other, ignoreCase, mask, marker);
   }

   public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
      return JvmStrings.endsWith(text, suffix, ignoreCase, mask, marker);
   }

   /**
    * startIndex and mask are both ints, so swapping them still compiles; keep the order matching
    * StringsCore.indexOf.
    */
   public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
      return StringsCore.indexOf(text, string, startIndex, ignoreCase, mask, marker);
   }

   public static String replaceAfter(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
      return JvmStrings.replaceAfter(text, oldValue, newValue, ignoreCase, mask, marker);
   }

   public static Float toFloat(String text) {
      return NumberParsers.toFloat(text);
   }

   public static Double toDouble(String text) {
      return NumberParsers.toDouble(text);
   }

   public static String capitalize(String text) {
      return CaseConversions.capitalize(text);
   }

   public static String substringBefore(String text, char delimiter, String missing, int mask, Object marker) {
      return StringsCore.substringBefore(text, delimiter, missing, mask, marker);
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
      return JvmStrings.startsWith(text, prefix, ignoreCase, mask, marker);
   }

   public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
      return StringsCore.indexOfChar(text, c, startIndex, ignoreCase, mask, marker);
   }

   /**
    * Whether case is ignored depends on the ignoreCase argument passed through, not on the
    * method's name.
    */
   public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
      return JvmStrings.equalsIgnoreCase(text, other, ignoreCase);
   }

   /**
    * Declares IOException because appending to an Appendable can throw it, and AppendableHelpers
    * lets it propagate here.
    */
   public static void appendElement(Appendable appendable, Object element, ElementTransform transform) throws IOException {
      AppendableHelpers.appendElement(appendable, element, transform);
   }

   /**
    * limit and mask are adjacent ints, so swapping them still compiles; keep the argument order
    * matching StringsCore.split.
    */
   public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
      return StringsCore.split(text, delimiters, ignoreCase, limit, mask, marker);
   }

   public static String substringAfter(String text, char delimiter, String missing, int mask, Object marker) {
      return StringsCore.substringAfter(text, delimiter, missing, mask, marker);
   }

   public static String replaceFirst(String text, String oldValue, String newValue, int mask, Object marker) {
      return StringsCore.replaceFirst(text, oldValue, newValue, mask, marker);
   }

   /**
    * Here too, the ignoreCase argument, not the name, decides how case is treated.
    */
   public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
      return JvmStrings.endsWithIgnoreCase(text, suffix, ignoreCase, mask, marker);
   }

   public static CharSequence commonPrefixWith(CharSequence text, CharSequence other) {
      return StringsCore.commonPrefixWith(text, other);
   }

   public static int lastIndexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
      return StringsCore.lastIndexOfString(text, string, startIndex, ignoreCase, mask, marker);
   }

   /**
    * Case handling follows the forwarded ignoreCase flag, as in endsWithIgnoreCase.
    */
   public static String replaceIgnoreCase(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
      return JvmStrings.replaceIgnoreCase(text, oldValue, newValue, ignoreCase, mask, marker);
   }
}
