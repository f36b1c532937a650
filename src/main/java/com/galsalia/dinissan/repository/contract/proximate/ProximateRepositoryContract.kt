/*
 * Defines the repository form of the proximate operations: the same quotation, version, news and
 * generic table calls as ProximateNetworkingContract. Here each call has its own listener
 * interface and nullable property instead of one shared output. A caller sets only the properties
 * for the operations it uses, then calls the matching repo method. That method returns nothing, so
 * the property is the only route for the result. Payload types match the networking side, with
 * VersionResponse and NewsResponse for reads and a bare success signal for writes and quotations.
 */
package com.galsalia.dinissan.repository.contract.proximate

import com.galsalia.dinissan.repository.local.model.nissan.VersionModel
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.version.VersionResponse

interface ProximateRepositoryContract {
    interface Input {

        /**
         * Its success method carries a VersionModel, unlike repoOutputGetVersionApp, which carries
         * a VersionResponse; the two are separate slots.
         */
        var repoOutputGeneric: RepoOutputGeneric?
        fun repoQuotationAccessories(request: QuotationAccessoriesRequest)
        fun repoGetVersionApp()
        fun repoGetNews()
        fun repoQuotationParts(request: QuotationPartsRequest)

        fun repoGetGenericTable(request: GenericProximateRequest<String>)
        fun repoUpdateGeneric(request: GenericProximateRequest<Any>)
        fun repoInsertGeneric(request: GenericProximateRequest<List<Any>>)
        fun repoDeleteGeneric(request: GenericProximateRequest<Any>)

        /**
         * Each property below holds one listener at a time. Assigning a new one replaces the
         * previous one, so two callers sharing an Input cannot both listen to the same operation.
         */
        var repoOutputQuotationAccessories: RepoOutputQuotationAccessories?

        var repoOutputGetVersionApp: RepoOutputGetVersionApp?

        var repoOutputUpdateGeneric: RepoOutputUpdateGeneric?

        var repoOutputInsertGeneric: RepoOutputInsertGeneric?

        var repoOutputDeleteGeneric: RepoOutputDeleteGeneric?

        var repoOutputGetNews: RepoOutputGetNews?

        var repoOutputQuotationParts: RepoOutputQuotationParts?

        var repoOutputGetGenericTable: RepoOutputGetGenericTable?

    }

    interface RepoOutputQuotationAccessories {
        fun repoQuotationAccessoriesSuccessfulOutput()
        fun repoQuotationAccessoriesFailureOutput()
    }

    interface RepoOutputQuotationParts {
        fun repoQuotationPartsSuccessfulOutput()
        fun repoQuotationParsFailureOutput()
    }

    interface RepoOutputGeneric {
        fun repoGenericSuccessfulOutput(it: VersionModel)
        fun repoGenericFailureOutput()
    }

    interface RepoOutputUpdateGeneric {
        fun repoUpdateGenericSuccessfulOutput()
        fun repoUpdateGenericFailureOutput()
    }

    interface RepoOutputInsertGeneric {
        fun repoInsertGenericSuccessfulOutput()
        fun repoInsertGenericFailureOutput()
    }

    interface RepoOutputDeleteGeneric {
        fun repoDeleteGenericSuccessfulOutput()
        fun repoDeleteGenericFailureOutput()
    }

    interface RepoOutputGetVersionApp {
        fun repoGetVersionAppSuccessfulOutput(it: VersionResponse)
        fun repoGetVersionAppFailureOutput()
    }

    interface RepoOutputGetNews {
        fun repoGetNewsSuccesfulOutput(it: NewsResponse)
        fun repoGetNewsFailureOutput()
    }

    interface RepoOutputGetGenericTable {
        /**
         * it is typed Any. table names which table was read, so the listener can interpret the
         * response.
         */
        fun repoGetGenericTableSuccessfulOutput(it: Any,table : String)
        fun repoGetGenericTableFailureOutput()
    }

}
