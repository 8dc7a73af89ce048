# Writes aapt's public.xml from R.java, so that every resource keeps the id R.java gives it.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / {
    sub(";", "", $7)
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
}
END { print "</resources>" }
