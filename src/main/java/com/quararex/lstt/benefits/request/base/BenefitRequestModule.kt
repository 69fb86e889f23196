/*
 * Koin module that binds IBenefitRequest to one shared BenefitRequest instance.
 */
package com.quararex.lstt.benefits.request.base

import org.koin.dsl.module

val requestModule = module  {
    single<IBenefitRequest> { BenefitRequest() }
}
