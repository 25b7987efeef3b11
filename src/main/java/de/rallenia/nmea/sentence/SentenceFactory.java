/*
 * EMF factory for the sentence model. eINSTANCE comes from SentenceFactoryImpl.init() when this
 * interface is first initialized, and each create method returns a model object of the named type.
 */
package de.rallenia.nmea.sentence;

import de.rallenia.nmea.sentence.impl.SentenceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SentenceFactory extends EFactory {

	SentenceFactory eINSTANCE = SentenceFactoryImpl.init();

	Time createTime();

	Date createDate();

	Sentence createSentence();

	RMCSentence createRMCSentence();

	GGASentence createGGASentence();

	VDMSentence createVDMSentence();

	SentencePackage getSentencePackage();
}
