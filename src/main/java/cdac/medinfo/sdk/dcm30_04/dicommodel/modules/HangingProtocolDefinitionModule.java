package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.HangingProtocolDefinitionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.HangingProtocolUserIdentificationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageSetsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceHangingProtocolSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHangingProtocolLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Defines the <class>HangingProtocolDefinitionModule</class> object.
 * The Hanging Protocol Definition Module contains Attributes that specify the Hanging Protocol definition as submitted to a Hanging Protocol Storage SOP Class. 
 *
 *
 */
public class HangingProtocolDefinitionModule extends Module
{
	/**
	 * Holds a reference to an <see cref="ISingleCollection{ITag}"/> object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	// Static Constructor
	static
	{
		// The key list is static and public, so every module of this class shares one instance,
		// and getVectorOfKeys hands out that same object. Adding or removing a tag here changes it
		// for all of them. It lists eleven tags, two more than validateModule checks.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0072,0x0002)); 
		objSingleCollection.add(new Tag(0x0072,0x0004));
		objSingleCollection.add(new Tag(0x0072,0x0006));
		objSingleCollection.add(new Tag(0x0072,0x0008));
		objSingleCollection.add(new Tag(0x0072,0x000A));
		objSingleCollection.add(new Tag(0x0072,0x000C));
		objSingleCollection.add(new Tag(0x0072,0x0014));
		objSingleCollection.add(new Tag(0x0072,0x0020));
		objSingleCollection.add(new Tag(0x0072,0x000E));
		objSingleCollection.add(new Tag(0x0072,0x0010));
		objSingleCollection.add(new Tag(0x0072,0x0012));
				
	}
	
	/// <summary>
	/// Creates new object of <see cref="HangingProtocolDefinitionModule"/> initialized with the <see cref="IDataSet"/>
	/// </summary>
	/// <param name="objIDataSet">Instance of an <see cref="IDataSet"/> object.</param>
	public HangingProtocolDefinitionModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	/**
	 * Checks the nine elements this module treats as mandatory and stops at the first absent one,
	 * so only that tag is named in the message. 0072,0010 and 0072,0012 are in the key list but
	 * are never checked, so a data set without them still passes.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			if(!this.isPresent(0x0072,0x0002))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0002");
			
			if(!this.isPresent(0x0072,0x0004))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0004");
			
			if(!this.isPresent(0x0072,0x0006))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0006");
			
			if(!this.isPresent(0x0072,0x0008))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0008");
			
			if(!this.isPresent(0x0072,0x000A))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,000A");
			
			if(!this.isPresent(0x0072,0x000C))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,000C");
			
			if(!this.isPresent(0x0072,0x0014))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0014");
			
			if(!this.isPresent(0x0072,0x0020))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0020");
			
			if(!this.isPresent(0x0072,0x000E))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,000E");
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Logging depends on the configuration, but the InvalidModuleException is thrown
			// either way.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The wrapper keeps the MandatoryMissingException as its cause and names the module by
			// its simple class name, "HangingProtocolDefinitionModule".
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	/**
	 *  Set the <b>Attribute HangingProtocolName</b> to the given value.
	 *  <p>Specifies the Name of this Hanging Protocol; required to uniquely identify the Instance.</p>
	 * @param strHangingProtocolName Value to which <b>HangingProtocolName</b> should be set.
	 */
	public void setHangingProtocolName(String strHangingProtocolName)
	{
		// The VR argument packs the two ASCII letters of the VR into one number. 'S' is 0x53 and
		// 'H' is 0x48, giving 0x5348 for SH. The same scheme gives 0x4C4F for LO, 0x4353 for CS,
		// 0x4454 for DT, 0x5553 for US and 0x5351 for SQ.
		this.addDataElement(0x0072, 0x0002, 0x5348, strHangingProtocolName); // VR SH
	}
	
	/**
	 * Get the <b>Value</b> of <b>HangingProtocolName</b>.
	 * <p>Specifies the Name of this Hanging Protocol; required to uniquely identify the Instance.</p>
	 * @return The Value Of <b>HangingProtocolName</b> as a string object
	 */
	public String getHangingProtocolName()
	{
		// Returns null when the element is absent; any stored value comes back through its
		// toString.
		Object objValue = this.getValue(0x0072, 0x0002);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Set the <b>Attribute HangingProtocolDescription</b> to the given value.
	 * <p>Text description of this Hanging Protocol that may be presented to the User.</p>
	 * @param strHangingProtocolDescription Value to which <b>HangingProtocolDescription</b> should be set.
	 */
	public void setHangingProtocolDescription(String strHangingProtocolDescription)
	{
		this.addDataElement(0x0072, 0x0004, 0x4C4F, strHangingProtocolDescription); // VR LO
	}

	/**
	 * Get the <b>Value</b> of <b>HangingProtocolDescription</b>.
	 * <p>Text description of this Hanging Protocol that may be presented to the User.</p>
	 * @return The Value Of <b>HangingProtocolDescription</b> as a string object
	 */
	public String getHangingProtocolDescription()
	{
		Object objValue = this.getValue(0x0072, 0x0004);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Set the <b>Attribute HangingProtocolLevel</b> to the given value.
	 * <p>Defines the level for which this Hanging Protocol applies.</p>
	 * @param enumHangingProtocolLevel Value to which <b>HangingProtocolLevel</b> should be set.
	 */
	public void setHangingProtocolLevel(EnumHangingProtocolLevel enumHangingProtocolLevel)
	{
		// getValue is called on the argument, so passing null throws NullPointerException before
		// anything is stored.
		this.addDataElement(0x0072, 0x0006, 0x4353, enumHangingProtocolLevel.getValue()); // VR CS
	}

	/**
	 * Get the <b>Value</b> of <b>HangingProtocolLevel</b>.
	 * <p>Defines the level for which this Hanging Protocol applies.</p>
	 * @return The Value Of <b>HangingProtocolLevel</b> as a string object
	 */
	public String getHangingProtocolLevel()
	{
		// The level comes back as its stored text, not as an EnumHangingProtocolLevel.
		Object objValue = this.getValue(0x0072, 0x0006);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Set the <b>Attribute HangingProtocolCreator</b> to the given value.
	 * <p>Name, address, and/or identifier of the individual or organization that authored this Hanging Protocol. The exact format of this element is not specified.</p>
	 * @param strHangingProtocolCreator Value to which <b>HangingProtocolCreator</b> should be set.
	 */
	public void setHangingProtocolCreator(String strHangingProtocolCreator)
	{
		this.addDataElement(0x0072, 0x0008, 0x4C4F, strHangingProtocolCreator); // VR LO
	}

	/**
	 * Get the <b>Value</b> of <b>HangingProtocolCreator</b>.
	 * <p>Name, address, and/or identifier of the individual or organization that authored this Hanging Protocol. The exact format of this element is not specified.</p>
	 * @return The Value Of <b>HangingProtocolCreator</b> as a string object
	 */
	public String getHangingProtocolCreator()
	{
		Object objValue = this.getValue(0x0072, 0x0008);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Set the <b>Attribute HangingProtocolCreationDateTime</b> to the given value.
	 * <p>Date/time of creation of the Hanging Protocol.</p>
	 * @param strHangingProtocolCreationDateTime Value to which <b>HangingProtocolCreationDateTime</b> should be set.
	 */
	public void setHangingProtocolCreationDateTime(String strHangingProtocolCreationDateTime)
	{
		// The string is stored as given; nothing here checks that it is in DT form.
		this.addDataElement(0x0072, 0x000A, 0x4454, strHangingProtocolCreationDateTime); // VR DT
	}

	/**
	 * Get the <b>Value</b> of <b>HangingProtocolCreationDateTime</b>.
	 * <p>Date/time of creation of the Hanging Protocol.</p>
	 * @return The Value Of <b>HangingProtocolCreationDateTime</b> as a string object
	 */
	public String getHangingProtocolCreationDateTime()
	{
		Object objValue = this.getValue(0x0072, 0x000A);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Returns the <b>Hanging Protocol Definition Sequence</b> by looking at it from DataSet
	 * <p>Contains the information specifying the Hanging Protocol and the Attributes of the Image Sets referenced by this Hanging Protocol.</p>
	 * @return Reference to an instance of <see cref="HangingProtocolDefinitionSequence"/>
	 */
	public HangingProtocolDefinitionSequence getHangingProtocolDefinitionSequence()
	{
		// This getter can write. When the tag holds nothing, an empty sequence is created and
		// added under 0072,000C, so after the first call the data set holds this element even if
		// no items are ever added. A stored value of another type makes the cast throw
		// ClassCastException.
		HangingProtocolDefinitionSequence objHangingProtocolDefinitionSequence =(HangingProtocolDefinitionSequence) this.getDicomValue(0x0072, 0x000C);
		if(objHangingProtocolDefinitionSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objHangingProtocolDefinitionSequence = (HangingProtocolDefinitionSequence) objDicomV3Factory.createSequence(0x0072, 0x000C,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0072, 0x000C, 0x5351, objHangingProtocolDefinitionSequence.getValue()); // VR SQ
		}
		return objHangingProtocolDefinitionSequence;
	}
	
	/**
	 * Sets the number of priors required by this Hanging Protocol. Each such prior shall be included in the Image Sets Sequence (0072,0020).
	 * <p>This allows the size of the table of items with Tag (0072,0020) that follows, to be available before that table is included in 
	 * the Attribute list. As a result, a system can validate if Prior is needed and, if so, when needed. 
	 * Note: No validation is done to ensure that this attribute corresponds exactly to the maximum number of priors referenced in the Hanging Protocol Definition Sequence. 
	 * Thus a Hanging Protocol creator is responsible to synchronize this attribute and the number of priors referenced for proper operation of hanging protocols at run-time.</p>
	 * <p>VR=US; default value:0</p>
	 * @param shNumberOfPriorsReferenced Number Of Priors Referenced as a short Object
	 */
	public void setNumberOfPriorsReferenced(short shNumberOfPriorsReferenced)  // USHORT
	{
		// The short is stored unchanged. Nothing checks it against the number of priors actually
		// present in 0072,0020.
		this.addDataElement(0x0072, 0x0014, 0x5553, shNumberOfPriorsReferenced); // Number of Priors Referenced, VR US
	}
	
	/**
	 * Returns the priors required by this Hanging Protocol, which are included in the Image Sets Sequence (0072,0020).
	 * <p>VR=US; default value:0</p>
	 * @return The Value of short object.
	 */
	public short getNumberOfPriorsReferenced() 
	{
		// An absent element and a stored zero both read as 0.
		short shNumberOfPriorsReferenced = 0;
		Object objValue = this.getValue(0x0072, 0x0014);
		if(objValue != null)
		{
			// Short.parseShort accepts only -32768..32767, so a stored value such as 40000, or any
			// non-numeric text, throws NumberFormatException here.
			shNumberOfPriorsReferenced = Short.parseShort(objValue.toString());
		}
		return shNumberOfPriorsReferenced;
	}
	
	/**
	 *  Returns the <b>ImageSetsSequence</b> by looking at it from DataSet. 
	 * <p>Contains the Attributes of the Image Sets referenced by this Hanging Protocol.</p>
	 * @return Reference to an instance of <see cref="ImageSetsSequence"/>
	 */
	public ImageSetsSequence getImageSetsSequence()
	{
		// Same create-on-read pattern as getHangingProtocolDefinitionSequence, for tag 0072,0020.
		ImageSetsSequence objImageSetsSequence = (ImageSetsSequence) this.getDicomValue(0x0072, 0x0020);
		if(objImageSetsSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objImageSetsSequence = (ImageSetsSequence) objDicomV3Factory.createSequence(0x0072, 0x0020,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0072, 0x0020, 0x5351, objImageSetsSequence.getValue()); // VR SQ
		}
		return objImageSetsSequence;
	}
	
	/**
	 * Get the <see cref="HangingProtocolUserIdentificationCodeSequence"/>
	 * <p>A sequence consisting of a single Item describing the user, user group and site to which this Hanging Protocol applies.</p>
	 * @return Reference to an instance of <see cref="HangingProtocolUserIdentificationCodeSequence"/>
	 */
	public HangingProtocolUserIdentificationCodeSequence getHangingProtocolUserIdentificationCodeSequence()
	{
		// Same create-on-read pattern, for tag 0072,000E.
		HangingProtocolUserIdentificationCodeSequence objHangingProtocolUserIdentificationCodeSequence = (HangingProtocolUserIdentificationCodeSequence) this.getDicomValue(0x0072, 0x000E);
		if(objHangingProtocolUserIdentificationCodeSequence == null)
		{
			 DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			 objHangingProtocolUserIdentificationCodeSequence = (HangingProtocolUserIdentificationCodeSequence) objDicomV3Factory.createSequence(0x0072, 0x000E,objITransferSyntax,objIDictionaryReader);
			 this.addDataElement(0x0072, 0x000E, 0x5351, objHangingProtocolUserIdentificationCodeSequence.getValue()); // VR SQ
		}
		return objHangingProtocolUserIdentificationCodeSequence;
	}
	
	/**
	 * Sets the <b>HangingProtocolUserGroupName</b>.
	 * <p>Defines the name used to identify the user group to which this Hanging Protocol applies.</p>
	 * @param strHangingProtocolUserGroupName Value of group name.
	 */
	public void setHangingProtocolUserGroupName(String strHangingProtocolUserGroupName)
	{
		this.addDataElement(0x0072, 0x0010, 0x4C4F, strHangingProtocolUserGroupName); // VR LO
	}
	
	/**
	 * Returns the <b>HangingProtocolUserGroupName</b>
	 * @return Value of <b>HangingProtocolUserGroupName</b>.
	 */
	public String getHangingProtocolUserGroupName()
	{
		Object objValue = this.getValue(0x0072, 0x0010);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Returns the <see cref="SourceHangingProtocolSequence"/>
	 * <p>A sequence consisting of the description of the Hanging Protocol(s) used to create this Hanging Protocol.</p>
	 * <p>Shall be present only if this Hanging Protocol is subsequently edited and/or saved.</p>
	 * @return Reference to an instance of <see cref="SourceHangingProtocolSequence"/>
	 */
	public SourceHangingProtocolSequence getSourceHangingProtocolSequence() 
	{
		// Same create-on-read pattern, for tag 0072,0012. Because the sequence is added when
		// absent, calling this on a protocol that was never edited still leaves an empty 0072,0012
		// element in the data set.
		SourceHangingProtocolSequence objSourceHangingProtocolSequence = (SourceHangingProtocolSequence) this.getDicomValue(0x0072, 0x0012);
		if(objSourceHangingProtocolSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSourceHangingProtocolSequence = (SourceHangingProtocolSequence) objDicomV3Factory.createSequence(0x0072, 0x0012,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0072, 0x0012, 0x5351, objSourceHangingProtocolSequence.getValue()); // VR SQ
		}
		return objSourceHangingProtocolSequence; 
	}
	
	/**
	 * Returns a vector containing keys of all data elements used in this module
	 * @return object of <see cref="SingleCollection{ITag}"/> class
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{	
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;		
	}
}
