package com.google.firebase.icing;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int allowShortcuts = 2130968630;
        public static final int contentProviderUri = 2130968923;
        public static final int corpusId = 2130968940;
        public static final int corpusVersion = 2130968941;
        public static final int defaultIntentAction = 2130968970;
        public static final int defaultIntentActivity = 2130968971;
        public static final int defaultIntentData = 2130968972;
        public static final int documentMaxAgeSecs = 2130968994;
        public static final int featureType = 2130969081;
        public static final int indexPrefixes = 2130969184;
        public static final int inputEnabled = 2130969198;
        public static final int noIndex = 2130969527;
        public static final int paramName = 2130969555;
        public static final int paramValue = 2130969556;
        public static final int perAccountTemplate = 2130969564;
        public static final int schemaOrgProperty = 2130969625;
        public static final int schemaOrgType = 2130969626;
        public static final int searchEnabled = 2130969631;
        public static final int searchLabel = 2130969634;
        public static final int sectionContent = 2130969639;
        public static final int sectionFormat = 2130969640;
        public static final int sectionId = 2130969641;
        public static final int sectionType = 2130969642;
        public static final int sectionWeight = 2130969643;
        public static final int semanticallySearchable = 2130969649;
        public static final int settingsDescription = 2130969651;
        public static final int sourceClass = 2130969689;
        public static final int subsectionSeparator = 2130969740;
        public static final int toAddressesSection = 2130969895;
        public static final int trimmable = 2130969930;
        public static final int userInputSection = 2130969937;
        public static final int userInputTag = 2130969938;
        public static final int userInputValue = 2130969939;
    }

    public static final class id {
        private id() {}

        public static final int contact = 2131296430;
        public static final int date = 2131296447;
        public static final int demote_common_words = 2131296454;
        public static final int demote_rfc822_hostnames = 2131296455;
        public static final int email = 2131296489;
        public static final int html = 2131296541;
        public static final int icon_uri = 2131296550;
        public static final int index_entity_types = 2131296567;
        public static final int instant_message = 2131296570;
        public static final int intent_action = 2131296571;
        public static final int intent_activity = 2131296572;
        public static final int intent_data = 2131296573;
        public static final int intent_data_id = 2131296574;
        public static final int intent_extra_data = 2131296575;
        public static final int large_icon_uri = 2131296594;
        public static final int match_global_nicknames = 2131296626;
        public static final int omnibox_title_section = 2131296748;
        public static final int omnibox_url_section = 2131296749;
        public static final int plain = 2131296787;
        public static final int rfc822 = 2131296810;
        public static final int text1 = 2131296920;
        public static final int text2 = 2131296921;
        public static final int thing_proto = 2131296945;
        public static final int url = 2131296976;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AppDataSearch = {};

        public static final int Corpus_contentProviderUri = 0;
        public static final int Corpus_corpusId = 1;
        public static final int Corpus_corpusVersion = 2;
        public static final int Corpus_documentMaxAgeSecs = 3;
        public static final int Corpus_perAccountTemplate = 4;
        public static final int Corpus_schemaOrgType = 5;
        public static final int Corpus_semanticallySearchable = 6;
        public static final int Corpus_trimmable = 7;
        public static final int[] Corpus = {
            attr.contentProviderUri,
            attr.corpusId,
            attr.corpusVersion,
            attr.documentMaxAgeSecs,
            attr.perAccountTemplate,
            attr.schemaOrgType,
            attr.semanticallySearchable,
            attr.trimmable
        };

        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam_paramValue = 1;
        public static final int[] FeatureParam = {
            attr.paramName,
            attr.paramValue
        };

        public static final int GlobalSearch_defaultIntentAction = 0;
        public static final int GlobalSearch_defaultIntentActivity = 1;
        public static final int GlobalSearch_defaultIntentData = 2;
        public static final int GlobalSearch_searchEnabled = 3;
        public static final int GlobalSearch_searchLabel = 4;
        public static final int GlobalSearch_settingsDescription = 5;
        public static final int[] GlobalSearch = {
            attr.defaultIntentAction,
            attr.defaultIntentActivity,
            attr.defaultIntentData,
            attr.searchEnabled,
            attr.searchLabel,
            attr.settingsDescription
        };

        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchCorpus = {
            attr.allowShortcuts
        };

        public static final int GlobalSearchSection_sectionContent = 0;
        public static final int GlobalSearchSection_sectionType = 1;
        public static final int[] GlobalSearchSection = {
            attr.sectionContent,
            attr.sectionType
        };

        public static final int IMECorpus_inputEnabled = 0;
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 2;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 4;
        public static final int IMECorpus_userInputValue = 5;
        public static final int[] IMECorpus = {
            attr.inputEnabled,
            attr.sourceClass,
            attr.toAddressesSection,
            attr.userInputSection,
            attr.userInputTag,
            attr.userInputValue
        };

        public static final int Section_indexPrefixes = 0;
        public static final int Section_noIndex = 1;
        public static final int Section_schemaOrgProperty = 2;
        public static final int Section_sectionFormat = 3;
        public static final int Section_sectionId = 4;
        public static final int Section_sectionWeight = 5;
        public static final int Section_subsectionSeparator = 6;
        public static final int[] Section = {
            attr.indexPrefixes,
            attr.noIndex,
            attr.schemaOrgProperty,
            attr.sectionFormat,
            attr.sectionId,
            attr.sectionWeight,
            attr.subsectionSeparator
        };

        public static final int SectionFeature_featureType = 0;
        public static final int[] SectionFeature = {
            attr.featureType
        };
    }
}
