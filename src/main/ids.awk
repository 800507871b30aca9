BEGIN { RS = ";"; print "<resources>" }
/=/ {
  for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $(NF - 2), $NF
}
END { print "</resources>" }
