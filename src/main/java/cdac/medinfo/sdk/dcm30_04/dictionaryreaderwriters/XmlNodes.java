package cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters;

/**
 * The enumeration XmlNodes which contains the different Node/Attribute names in
 * the XML used for populating the RowDescriptor
 */
public enum XmlNodes
{
	/** DataDictionary. */
	DataDictionary("DataDictionary"),
	/** GroupNumber. */
	GroupNumber("GroupNumber"),
	/** ElementNumber. */
	ElementNumber("ElementNumber"),
	/** Name. */
	Name("Name"),
	/** VR. */
	VR("VR"),
	/** MinVM. */
	MinVM("MinVM"),
	/** MaxVM. */
	MaxVM("MaxVM"),
	/** RET. */
	RET("RET"),

	/** Keyword. */
	Keyword("KEYWORD");
	/**
	 * This is the tag text as written in the file. For Keyword it differs from the constant name,
	 * which is what XmlHandler matches through valueOf.
	 */
	private String string;

	XmlNodes (String string)
	{
		this.string = string;
	}

	/**
	 * This function returns the string format of the enumerated type
	 * 
	 * @return the value
	 */
	public String getValue ()
	{
		return string;
	}
}
