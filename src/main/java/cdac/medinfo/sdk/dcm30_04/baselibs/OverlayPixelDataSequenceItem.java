package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayBitPosition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Item of an overlay pixel data sequence. All of its elements are in group 24576 = 0x6000: rows,
 * columns, origin, bits allocated, bit position and data.
 */
public class OverlayPixelDataSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	OverlayPixelDataSequenceItem()
	{

	}

	OverlayPixelDataSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	OverlayPixelDataSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * This method sets the OverlayRows (6000,0010)
	 * @param shOverlayRows
	 */
	public void setOverlayRows(short shOverlayRows)
	{
		// Tag (6000,0010) is group 24576 = 0x6000 with element 16 = 0x0010. The explicit branch
		// passes VR code 21843 = 0x5553, the ASCII letters 'U','S' packed high byte first.
		// ImplicitDE takes the dictionary reader in place of a VR code.
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24576, 16,shOverlayRows,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24576, 16,21843,shOverlayRows); // VR US
		addDataElement(objIDataElement);
	}

	/**
	 * This method gets OverlayRows
	 * @return short
	 */
	public short getOverlayRows()
	{
		// The value is parsed from its text. An absent element reads as 0, which looks the same as
		// a stored 0.
		Object objValue = getValue(24576,16);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}


	/**
	 * This method sets the objDataElement/Value for OverlayColumns (6000,0011)
	 * @param shOverlayColumns
	 */
	public void setOverlayColumns(short shOverlayColumns)
	{
		IDataElement objIDataElement = null;
		// Element 17 = 0x0011, with the same US code as the rows.
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24576, 17,shOverlayColumns,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24576, 17,21843,shOverlayColumns); // VR US
		addDataElement(objIDataElement);
	}
	/**
	 * This method gets OverlayColumns
	 * @return short
	 */
	public short getOverlayColumns()
	{
		// An absent element reads as 0, which looks the same as a stored 0.
		Object objValue = getValue(24576,17);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}


	/**
	 * This method sets the objDataElement/Value for OverlayOrigin (6000,0050)
	 * @param shArrOverlayOrigin
	 */
	public void setOverlayOrigin(short[] shArrOverlayOrigin)
	{
		IDataElement objIDataElement = null;
		// Element 80 = 0x0050. VR code 21331 = 0x5353 is "SS", so both values are signed shorts.
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24576, 80,shArrOverlayOrigin,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24576, 80,21331,shArrOverlayOrigin); // VR SS
		addDataElement(objIDataElement);
	}
	/**
	 * This method gets OverlayOrigin
	 * @return short[]
	 */
	public short[] getOverlayOrigin()
	{
		// Returns null when absent.
		Object objValue = getValue(24576,80);
		if(objValue != null)
			return (short[]) objValue;
		else
			return null;
	}


	/**
	 * This method sets the objDataElement/Value for OverlayBitsAllocated (6000,0100)
	 * @param enumOverlayBitsAllocated
	 */
	public void setOverlayBitsAllocated(EnumOverlayBitsAllocated enumOverlayBitsAllocated)
	{
		IDataElement objIDataElement = null;
		// Element 256 = 0x0100. The enum must not be null, because getValue() is called on it in
		// both branches.
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24576, 256,enumOverlayBitsAllocated.getValue(),this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24576, 256,21843,enumOverlayBitsAllocated.getValue()); // VR US
		addDataElement(objIDataElement);
	}
	/**
	 * This method gets OverlayBitsAllocated
	 * @return short
	 */
	public short getOverlayBitsAllocated()
	{
		Object objValue = getValue(24576,256);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}


	/**
	 * This method sets the objDataElement/Value for OverlayBitPosition (6000,0102)
	 * @param enumOverlayBitPosition
	 */
	public void setOverlayBitPosition(EnumOverlayBitPosition enumOverlayBitPosition)
	{
		IDataElement objIDataElement = null;
		// Element 258 = 0x0102. As with bits allocated, a null enum fails on getValue().
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24576, 258,enumOverlayBitPosition.getValue(),this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24576, 258,21843,enumOverlayBitPosition.getValue()); // VR US
		addDataElement(objIDataElement);
	}
	/**
	 * This method gets OverlayBitPosition
	 * @return short
	 */
	public short getOverlayBitPosition()
	{
		Object objValue = getValue(24576,258);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}


	/**
	 * This method sets the objDataElement/Value for OverlayData (6000,3000)
	 * @param objOverlayData
	 */
	public void setOverlayData(ISingleCollection<byte[]> objOverlayData)
	{
		IDataElement objIDataElement = null;
		// Element 12288 = 0x3000. VR code 20290 = 0x4F42 is "OB".
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(24576, 12288,objOverlayData,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(24576, 12288,20290,objOverlayData); // VR OB
		addDataElement(objIDataElement);
	}
	/**
	 * This method gets OverlayData
	 * @return collection of byte arrays
	 */
	public ISingleCollection<byte[]> getOverlayData()
	{
		// Returns null when absent.
		Object objValue = getValue(24576,12288);
		if(objValue != null)
			return (ISingleCollection<byte[]>) objValue;
		else
			return null;
	}


	/**
	 * Always returns true. No element of this item is checked for presence.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		return true;
	}
}
