<?xml version="1.0" encoding="UTF-8"?>
<!-- Print form of the goods release application (VDTBuilder): the plain form of print.xsl under its own heading. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="print.xsl"/>
	<xsl:param name="title" select="'Заявление о выпуске товаров до подачи декларации на товары'"/>
</xsl:stylesheet>
