BEGIN{print "<resources>"}
/ class /{t=$5}
/ int /{sub(/;/,"");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}
END{print "</resources>"}
