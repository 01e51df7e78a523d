# Writes res/values/public.xml from R.java files: each `public static int NAME = NUMBER;`
# of a nested class becomes <public type="CLASS" name="NAME" id="0xNUMBER"/>. Styleable
# holds indices, not resource ids, and is left out.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
$3 == "int" && $5 == "=" && type != "styleable" {
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 + 0
}
END { print "</resources>" }
