<?xml version="1.0" encoding="UTF-8"?>
<!--
  Plain print form: the document's values, each with the names of the elements that hold it, as
  XHTML for flying-saucer. The other print templates import this one and set $title (and $font
  where the page is rendered with another registered font). The output is ASCII (other characters
  become character references), so the text survives OutputStream.toString() in any charset.
-->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns="http://www.w3.org/1999/xhtml">

	<xsl:output method="xml" encoding="US-ASCII" indent="yes"/>

	<!-- Heading of the form; this template alone shows the document's root element name. -->
	<xsl:param name="title" select="local-name(/*)"/>

	<!-- Family of the font the report registers (the TTFs of fonts-dejavu-core). -->
	<xsl:param name="font" select="'DejaVu Sans'"/>

	<xsl:template match="/">
		<html>
			<head>
				<title><xsl:value-of select="$title"/></title>
				<style type="text/css">
					body { font-family: '<xsl:value-of select="$font"/>'; font-size: 8pt; }
					h1 { font-size: 12pt; }
					table { width: 100%; border-collapse: collapse; }
					td { border: 0.5pt solid #808080; padding: 1pt 3pt; vertical-align: top; word-wrap: break-word; }
					td.name { width: 55%; color: #404040; }
				</style>
			</head>
			<body>
				<h1><xsl:value-of select="$title"/></h1>
				<table>
					<xsl:apply-templates select="//*[not(*)][normalize-space()] | //@*"/>
				</table>
			</body>
		</html>
	</xsl:template>

	<!-- One row per value: the names of its elements below the root, and the value. -->
	<xsl:template match="* | @*">
		<tr>
			<td class="name">
				<xsl:value-of select="(ancestor::*[parent::*] | self::*[parent::*])/local-name()" separator=" / "/>
				<xsl:if test="self::attribute()">
					<xsl:value-of select="concat(' @', local-name())"/>
				</xsl:if>
			</td>
			<td><xsl:value-of select="normalize-space()"/></td>
		</tr>
	</xsl:template>

</xsl:stylesheet>
