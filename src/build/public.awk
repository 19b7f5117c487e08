# Writes values/public.xml from R.java, so that aapt gives each resource the id R holds.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
