package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * a concrete class for the Item present in Ophthalmic Axial Measurements Right Eye Sequence
 * Implements Item
 */
public class OphthalmicAxialMeasurementsRightEyeSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	/**
	 * Both macros are created on first request and then cached, so repeated calls return the same
	 * macro bound to this item.
	 */
	OphthalmicAxialMeasurementsMacro objOphthalmicAxialMeasurementsMacro=null;
	OphthalmicAxialMeasurementsSelectedMacro objOphthalmicAxialMeasurementsSelectedMacro= null; 
	
	/**
	 * creates OphthalmicAxialMeasurementsRightEyeSequenceItem with the default transfer syntax and dictionary reader
	 */
	OphthalmicAxialMeasurementsRightEyeSequenceItem()
	{
		super();
	}
	
	/**
	 * creates OphthalmicAxialMeasurementsRightEyeSequenceItem with dictionary reader and the given transfer syntax
	 * @param objITransferSyntax ITransferSyntax to be used while encoding/decoding Data Set
	 */
	OphthalmicAxialMeasurementsRightEyeSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
	 * creates OphthalmicAxialMeasurementsRightEyeSequenceItem with the given transfer syntax and dictionary Reader
	 * @param objTransferSyntax ITransferSyntax to be used while encoding/decoding Data Set
	 * @param objDictionaryReader IDictionaryReader to read Dictionary
	 */
	OphthalmicAxialMeasurementsRightEyeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * returns an object of Ophthalmic Axial Measurements Macro which it contains(present in dataset)
	 * @return OphthalmicAxialMeasurementsMacro object containing Ophthalmic Axial Measurements Macro Module information
	 */
	public OphthalmicAxialMeasurementsMacro getOphthalmicAxialMeasurementsMacro() 
	{
		if(objOphthalmicAxialMeasurementsMacro==null)
		{
			// The macro is bound to this item, so its getters and setters work on this item's
			// elements; later calls return this same instance.
			objOphthalmicAxialMeasurementsMacro=new OphthalmicAxialMeasurementsMacro(this);
			return objOphthalmicAxialMeasurementsMacro;
		}
		else 
		{
			return objOphthalmicAxialMeasurementsMacro;
		}
	}
	
	/**
	 * returns an object of Ophthalmic Axial Measurements Selected Macro which it contains(present in dataset)
	 * @return OphthalmicAxialMeasurementsSelectedMacro object containing Ophthalmic Axial Measurements Selected Macro Module information
	 */
	public OphthalmicAxialMeasurementsSelectedMacro getOphthalmicAxialMeasurementsSelectedMacro()
	{
		if(objOphthalmicAxialMeasurementsSelectedMacro==null)
		{
			// Built over this item on first use, like the axial measurements macro above; later
			// calls reuse the cached instance.
			objOphthalmicAxialMeasurementsSelectedMacro= new OphthalmicAxialMeasurementsSelectedMacro(this);
			return objOphthalmicAxialMeasurementsSelectedMacro;
		}
		else 
		{
			return objOphthalmicAxialMeasurementsSelectedMacro;
		}
	}
}
