package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.NominalScreenDefinitionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Defines the <class>HangingProtocolEnvironmentModule</class> object.
 * The Hanging Protocol Environment Module contains Attributes that describe the display environment in which the Hanging Protocol implementation will be operating.
 * 
 *
 */
public class HangingProtocolEnvironmentModule extends Module {
	/**
	 * Holds a reference to an <see cref="ISingleCollection{ITag}"/> object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	// Static Constructor
	static
	{
		// The key list puts 0072,0102 before 0072,0100, while validateModule checks 0072,0100
		// first; both are required.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0072,0x0102));
		objSingleCollection.add(new Tag(0x0072,0x0100));
	}

	// Constructor
	public HangingProtocolEnvironmentModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Both elements are required and are checked in the order 0072,0100 then 0072,0102; the first
	 * absent one is the one reported.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try
		{
			if(!this.isPresent(0x0072,0x0100))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0100");
			
			if(!this.isPresent(0x0072,0x0102))
				throw new MandatoryMissingException("Missing Mandatory Element 0072,0102");
			
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}
	
	/**
	 * Returns the <see cref="NominalScreenDefinitionSequence"/> by looking at it from DataSet.
	 * <p>A sequence consisting of the Representation of each Monitor available for display.</p>
	 * @return Reference to an instance of <see cref="NominalScreenDefinitionSequence"/>
	 */
	public NominalScreenDefinitionSequence getNominalScreenDefinitionSequence() 
	{
		// Creates and adds an empty sequence when the tag holds nothing. Per the setter's own
		// note, a screen count of 0 means this sequence should have no items.
		NominalScreenDefinitionSequence objNominalScreenDefinitionSequence = (NominalScreenDefinitionSequence) this.getDicomValue(0x0072, 0x0102);
		if(objNominalScreenDefinitionSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objNominalScreenDefinitionSequence = (NominalScreenDefinitionSequence) objDicomV3Factory.createSequence(0x0072, 0x0102,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0072, 0x0102, 0x5351, objNominalScreenDefinitionSequence.getValue()); // VR SQ
		}
		return objNominalScreenDefinitionSequence;
	}
	
	/**
	 * Set the <b>Attribute NumberOfScreens</b> to the given value.
	 * <p>The number of screens available for display. Each such screen shall be described by an Item in the Nominal Screen Definition Sequence, (0072,0102).</p>
	 * <p>Note: Thus, this data element allows the size of the sequence (0072,0102) to be known before it is included in the Attribute list. 
	 * <p>A value of zero (0000H) indicates that no display is available.No items shall be present in (0072,0102) in this case.</p>
	 * @param shNumberOfScreens Value to which <b>Number Of Screens</b> should be set.
	 */
	public void setNumberOfScreens(short shNumberOfScreens)
	{
		// Nothing here keeps this count equal to the number of items in 0072,0102; the two must be
		// kept in step by the caller.
		this.addDataElement(0x0072, 0x0100, 0x5553, shNumberOfScreens); // VR US
	}

	/**
	 * Get the <b>Value</b> of <b>NumberOfScreens</b>.
	 * <p>The number of screens available for display. Each such screen shall be described by an Item in the Nominal Screen Definition Sequence, (0072,0102).</p>
	 * @return The Value as a short, or 0 if not present
	 */
	public short getNumberOfScreens() 
	{
		// An absent element reads as 0, the same value the setter documents as "no display
		// available".
		short shNumberOfScreens = 0;
		Object objValue = this.getValue(0x0072, 0x0100);
		if(objValue != null)
		{
			// parseShort throws NumberFormatException for non-numeric text or values outside
			// -32768..32767.
			shNumberOfScreens = Short.parseShort(objValue.toString());
		}
		return shNumberOfScreens;
	}
	
	/**
	 * Gets the pre-defined Vector of keys of this module
	 * @return object of <see cref="ISingleCollection{ITag}"/>
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{	
		return objSingleCollection;		
	}

}
