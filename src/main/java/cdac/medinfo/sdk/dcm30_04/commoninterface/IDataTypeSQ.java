/*
 * The contract for a sequence value: an IDicomValue that holds and iterates IItem entries, carries
 * their transfer syntax and dictionary reader, can create a new item and validates its items
 * against module rules.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterable;

import java.io.Serializable;

public interface IDataTypeSQ extends IDicomValue,
		ICollectionIterable<IItem>, Serializable
{

	public int addItem(IItem objIItem);

	public void setTransferSyntax(ITransferSyntax objITransferSyntax);

	public ITransferSyntax getTransferSyntax();

	public int getValueLength();

	public void setDictionaryReader(IDictionaryReader objIDictionaryReader);

	public IDictionaryReader getDictionaryReader();

	public boolean validateForModule() throws InvalidItemException;

	public IItem getNewItem();

}
