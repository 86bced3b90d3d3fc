<?xml version="1.0" encoding="UTF-8"?>
<!-- Print form of ECPTDDeclaration (ECBuilder): the plain form of print.xsl under its own heading. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="print.xsl"/>
	<xsl:param name="title" select="'Пассажирская таможенная декларация для экспресс-грузов (ПТДЭГ)'"/>
</xsl:stylesheet>
