# Writes values/public.xml from R.java, so that aapt gives each resource the id that R gives it.
# A style's dots stand as underscores in R (Theme_App_SplashScreen is Theme.App.SplashScreen).
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
