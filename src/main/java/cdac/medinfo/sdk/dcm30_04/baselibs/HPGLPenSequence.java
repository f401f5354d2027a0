/*
 * Holds the pen list of an HPGL document and accepts only HPGLPenSequenceItem entries, each built
 * with the sequence's transfer syntax and dictionary reader.
 * HPGLDocumentSequenceItem.getHPGLPenSequence casts the factory's sequence for tag 0068,6320 to
 * this type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class HPGLPenSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 */
	HPGLPenSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// A null item fails this instanceof test, as does any other item class.
		return objIItem instanceof HPGLPenSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new HPGLPenSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Gets a new instance of an Item.
	 * 
	 * @return an instance of HPGLPenSequenceItem
	 */
	@Override
	public HPGLPenSequenceItem getNewItem()
	{
		// Returns an unattached item; the caller decides whether to add it.
		HPGLPenSequenceItem objHPGLPenSequenceItem = new HPGLPenSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objHPGLPenSequenceItem;
	}

}//end class HPGLPenSequence
