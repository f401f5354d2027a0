/*
 * Holds a sequence that accepts only HPGLDocumentSequenceItem entries. Each item it builds takes
 * the sequence's own transfer syntax and dictionary reader, so the implicit or explicit choice
 * made in the item setters matches the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class HPGLDocumentSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 */
	HPGLDocumentSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// The instanceof test also admits subclasses of HPGLDocumentSequenceItem and rejects null.
		return objIItem instanceof HPGLDocumentSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new HPGLDocumentSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Gets a new instance of an Item.
	 * 
	 * @return an instance of HPGLDocumentSequenceItem
	 */
	@Override
	public HPGLDocumentSequenceItem getNewItem()
	{
		// Builds a fresh item on each call; this method does not add it to the sequence.
		HPGLDocumentSequenceItem objHPGLDocumentSequenceItem = new HPGLDocumentSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objHPGLDocumentSequenceItem;
	}

}//end class HPGLDocumentSequence
